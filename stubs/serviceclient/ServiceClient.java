// Stands in for Play services' GmsClient: keeps what a service client is built from; subclasses name the service and make its interface from a binder.
package serviceclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import apiclient.ConnectionCallbacks;
import apiclient.ConnectionFailedListener;
import clientsettings.ClientSettings;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    /**
     * Abstract here, so each subclass must give a value, while Play services' BaseGmsClient has a
     * default: the library's own version code.
     */
    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);
}
