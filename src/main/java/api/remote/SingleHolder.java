/*
 * Stateless singleton whose only member is its shared INSTANCE.
 */
package api.remote;

public final class SingleHolder {
    public static final SingleHolder INSTANCE = new SingleHolder();
}
