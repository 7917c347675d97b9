/*
 * A stateless placeholder type with only a no-argument constructor.
 */
package app.session;

public final class EmptyMarker {

    public EmptyMarker() {}
}
