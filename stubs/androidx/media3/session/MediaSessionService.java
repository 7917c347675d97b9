// Stands in for Media3's MediaSessionService (an AAR): a bound service whose binder hands connecting controllers the session onGetSession gives.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {
    /** The action a controller binds with. */
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    /** Returns the session for a controller, or null to refuse it. */
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            // This binder only holds the service, unlike Media3's, which serves controller
            // connections across processes.
            return new SessionBinder(this);
        }
        return null;
    }

    /** The binder of a service in this process: it reaches the service itself. */
    static final class SessionBinder extends Binder {
        final MediaSessionService service;

        SessionBinder(MediaSessionService service) {
            this.service = service;
        }
    }
}
