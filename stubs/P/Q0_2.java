// Stands in for Compose's State: a value read during composition.
package P;

public interface Q0_2<T> {
    T getValue();
}
