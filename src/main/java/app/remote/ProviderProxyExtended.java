/*
 * Second Binder proxy whose two methods write the same request: the wrapper interface, the name,
 * the int, then the extra interface. They differ only in the number passed to
 * transactAndReadReply, 2 for queryProviderWithExtra and 3 for queryProviderWithExtraCallback.
 * Because the parcels are identical, that number is the only thing that separates the two calls.
 * Each method unwraps the reply's strong binder through WrappedObjectBinder.fromBinder and
 * recycles the reply afterwards.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxyBase;
import binder.ParcelHelper;

import wrapper.WrappedObject;
import wrapper.WrappedObjectBinder;

public final class ProviderProxyExtended extends BinderProxyBase {
  public ProviderProxyExtended(IBinder remote, String descriptor, int mode) {
    super(remote, descriptor, mode);
  }

  public final WrappedObject queryProviderWithExtra(
      WrappedObjectBinder wrapper, String name, int number, WrappedObjectBinder extra) throws RemoteException {
    Parcel request = obtainRequest();
    ParcelHelper.writeInterface(request, wrapper);
    request.writeString(name);
    request.writeInt(number);
    // The extra interface must follow the int, because parcel fields are read in the order they
    // are written.
    ParcelHelper.writeInterface(request, extra);
    Parcel reply = transactAndReadReply(request, 2);
    WrappedObject result = WrappedObjectBinder.fromBinder(reply.readStrongBinder());
    reply.recycle();
    return result;
  }

  public final WrappedObject queryProviderWithExtraCallback(
      WrappedObjectBinder wrapper, String name, int number, WrappedObjectBinder extra) throws RemoteException {
    Parcel request = obtainRequest();
    ParcelHelper.writeInterface(request, wrapper);
    request.writeString(name);
    request.writeInt(number);
    ParcelHelper.writeInterface(request, extra);
    Parcel reply = transactAndReadReply(request, 3);
    WrappedObject result = WrappedObjectBinder.fromBinder(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
}
