/*
 * Client Binder proxy with four calls, each built the same way. Each writes the wrapper interface,
 * then a name, then an int or flag, then any extra value, and passes the request to
 * transactAndReadReply with its own number: 2, 4, 8 or 7. Each reads one strong binder from the
 * reply, turns it into a WrappedObject through WrappedObjectBinder.fromBinder, and recycles the
 * reply before returning. Parcel values are read back in the order they were written, so the
 * argument order must match the receiving side.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxyBase;
import binder.ParcelHelper;

import wrapper.WrappedObject;
import wrapper.WrappedObjectBinder;

public final class ProviderProxy extends BinderProxyBase {
  public ProviderProxy(IBinder remote, String descriptor, int mode) {
    super(remote, descriptor, mode);
  }

  public final WrappedObject queryProvider(WrappedObjectBinder wrapper, String name, int number) throws RemoteException {
    Parcel request = obtainRequest();
    ParcelHelper.writeInterface(request, wrapper);
    request.writeString(name);
    request.writeInt(number);
    // The binder is read out before recycle, because a recycled parcel must not be read again.
    Parcel reply = transactAndReadReply(request, 2);
    WrappedObject result = WrappedObjectBinder.fromBinder(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  public final WrappedObject queryProviderByKey(WrappedObjectBinder wrapper, String name, int number) throws RemoteException {
    Parcel request = obtainRequest();
    ParcelHelper.writeInterface(request, wrapper);
    request.writeString(name);
    request.writeInt(number);
    Parcel reply = transactAndReadReply(request, 4);
    WrappedObject result = WrappedObjectBinder.fromBinder(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  public final WrappedObject queryProviderWithCallback(
      WrappedObjectBinder wrapper, String name, int number, WrappedObjectBinder callback) throws RemoteException {
    Parcel request = obtainRequest();
    ParcelHelper.writeInterface(request, wrapper);
    request.writeString(name);
    request.writeInt(number);
    // The callback comes last, after the int, so that the receiving side's reads stay aligned.
    ParcelHelper.writeInterface(request, callback);
    Parcel reply = transactAndReadReply(request, 8);
    WrappedObject result = WrappedObjectBinder.fromBinder(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  public final WrappedObject queryProviderWithTimeout(
      WrappedObjectBinder wrapper, String name, boolean enabled, long timeout) throws RemoteException {
    Parcel request = obtainRequest();
    ParcelHelper.writeInterface(request, wrapper);
    request.writeString(name);
    // The boolean is sent as an int, 1 for true and 0 for false, followed by the timeout as a
    // long.
    request.writeInt(enabled ? 1 : 0);
    request.writeLong(timeout);
    Parcel reply = transactAndReadReply(request, 7);
    WrappedObject result = WrappedObjectBinder.fromBinder(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
}
