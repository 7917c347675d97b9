// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its shortened name, as Coil's awaitStarted observer uses it: p is onStart, called by the real lifecycle.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void p(LifecycleOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        p(owner);
    }
}
