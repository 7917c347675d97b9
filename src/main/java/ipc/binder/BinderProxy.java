package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy that sends transactions to a remote binder.
 */
public final class BinderProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Sends the data parcel as the given transaction and returns the reply; the data parcel is always recycled.
     */
    public final Parcel transact(Parcel data, int transaction) throws RemoteException {
        // The reply is obtained before the call so that a failure after this point can recycle it
        // instead of leaking it.
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transaction, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The data parcel is recycled on every path, so callers must not reuse it after this
            // call.
            data.recycle();
        }
        return reply;
    }
}
