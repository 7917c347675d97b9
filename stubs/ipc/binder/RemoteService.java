// Stands in for the Play services binder interface base (IInterface) that the app's binder proxy and stub implement.
package ipc.binder;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
