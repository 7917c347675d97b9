/*
 * Abstract Binder base implementing RemoteService and IInterface, with transaction offset zero.
 */
package ipc.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteService, IInterface {
    public static final int transactionOffset = 0;
}
