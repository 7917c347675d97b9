// Stands in for Play services' binder proxy base class: holds the remote binder and its interface descriptor, writes the descriptor into each request and sends it.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor, int mode) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface descriptor. */
    protected final Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    /** Sends the request as the given transaction and returns the reply after its exception header; the request is recycled. */
    protected final Parcel transactAndReadReply(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
