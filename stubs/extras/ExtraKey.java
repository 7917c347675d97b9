// Stands in for coil3.Extras.Key: a request option's key and the value it has when not set.
package extras;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
