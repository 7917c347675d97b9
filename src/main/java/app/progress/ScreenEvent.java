/*
 * Abstract base with no members that makes its subclasses ProviderResultType values.
 */
package app.progress;

public abstract class ScreenEvent implements ProviderResultType {}
