/*
 * Stateless singleton whose only member is its shared INSTANCE.
 */
package api.remote;

public final class StaticHolder {
    public static final StaticHolder INSTANCE = new StaticHolder();
}
