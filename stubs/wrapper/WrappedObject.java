// Stands in for Play services' IObjectWrapper: an object handed across a binder as an interface.
package wrapper;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
