/*
 * Binder client for the dynamic links service. It supplies the intent action used to start the
 * service and the interface descriptor, and turns the binder it receives into a
 * DynamicLinksService.
 */
package dynamiclinks;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ConnectionCallbacks;

import serviceclient.ServiceClient;

public final class DynamicLinksServiceClient extends ServiceClient {

    public DynamicLinksServiceClient(Context context, Looper looper, int serviceId, clientsettings.ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, apiclient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.firebase.dynamiclinks.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface, or a same-process object
        // would never be found there.
        return "com.google.firebase.dynamiclinks.internal.IDynamicLinksService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // Reading the field loads the stub class.
        int marker = DynamicLinksServiceStub.MARKER;
        DynamicLinksService service;
        // A null binder yields a null service instead of a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
            // An object in the same process is returned directly; otherwise the binder is wrapped
            // in a proxy whose asBinder hands it back.
            if (localInterface != null && localInterface instanceof DynamicLinksService) {
                service = (DynamicLinksService) localInterface;
            } else {
                DynamicLinksServiceProxy proxy = new DynamicLinksServiceProxy();
                proxy.remoteBinder = iBinder;
                service = proxy;
            }
        }
        return service;
    }
}
