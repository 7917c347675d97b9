// Stands in for Play services' IObjectWrapper.Stub: the binder side of a wrapped object, and the wrapped object read back from a binder.
package wrapper;

import android.os.Binder;
import android.os.IBinder;

public abstract class WrappedObjectBinder extends Binder implements WrappedObject {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapped object a binder stands for: itself when it is local, else a proxy on it (null stays null). */
    public static WrappedObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof WrappedObject) {
            return (WrappedObject) binder;
        }
        return () -> binder;
    }
}
