package app.media;

import app.nav.ScreenModel;
import models.response.RestoreSubscriptionError;

/**
 * A screen model holding the restore-subscription error page. Only its container definition
 * (FactoryModule mode 12) names it.
 */
public final class MediaLoginViewModel extends ScreenModel {
    public final RestoreSubscriptionError error;

    public MediaLoginViewModel(RestoreSubscriptionError error) {
        this.error = error;
    }
}
