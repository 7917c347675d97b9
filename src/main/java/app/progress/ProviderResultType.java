/*
 * Marker interface with no members; Failure's optional type field has this type.
 */
package app.progress;

public interface ProviderResultType {
}
