// Stands in for Compose's RememberObserver: a remembered value told when the composer stores it in a slot and when that slot or its group is dropped.
package androidx.compose.runtime;

/**
 * onAbandoned is abstract in Compose; it has an empty default here.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
