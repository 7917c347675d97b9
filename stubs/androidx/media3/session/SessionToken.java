// Stands in for Media3's SessionToken (an AAR): names the session service a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    private final ComponentName serviceComponent;

    public SessionToken(Context context, ComponentName serviceComponent) {
        // Unlike Media3, never checks the component is a session service.
        this.serviceComponent = serviceComponent;
    }

    public String getPackageName() {
        return serviceComponent.getPackageName();
    }

    public String getServiceName() {
        return serviceComponent.getClassName();
    }

    ComponentName getComponentName() {
        return serviceComponent;
    }
}
