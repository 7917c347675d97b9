/*
 * Single-method interface whose get returns a value typed only as Object.
 */
package app.util.provider;

public interface ValueProvider {

    public Object get();
}
