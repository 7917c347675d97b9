/*
 * Single-method interface that accepts a ValueProvider through setProvider.
 */
package app.util.provider;

public interface ValueProviderSetter {

    public abstract void setProvider(ValueProvider provider);
}
