/*
 * Declares no methods, constants or supertypes, so it carries only a type identity.
 */
package app.components.buttons;

public interface PreviewMarker {
}
