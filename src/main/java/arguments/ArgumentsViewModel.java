package arguments;

import app.nav.ScreenModel;
import app.playback.NotificationPermissionChecker;
import app.progress.ReviewPrompt;

/**
 * A screen model holding four texts, the notification permission check and the review prompt. Only
 * its container definition (FactoryModule mode 13) names it.
 */
public final class ArgumentsViewModel extends ScreenModel {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final NotificationPermissionChecker permissionChecker;
    public final ReviewPrompt reviewPrompt;

    public ArgumentsViewModel(String first, String second, String third, String fourth, NotificationPermissionChecker permissionChecker, ReviewPrompt reviewPrompt) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.permissionChecker = permissionChecker;
        this.reviewPrompt = reviewPrompt;
    }
}
