/*
 * Keeps the most recently created Activity until that same one is destroyed, through two callbacks
 * that write one public field.
 */
package appstate;

import android.app.Activity;

/**
 * Knows the activity that is currently created and not yet destroyed. It is told about activity
 * events by the lifecycle callbacks the application registers for it.
 */
public final class ActivityTracker {
    /**
     * Null before the first creation and after the tracked activity is destroyed.
     */
    public Activity currentActivity;

    public final void onActivityCreated(Activity activity) {
        // Each creation replaces the field, e.g. after A and then B are created it holds B, and
        // destroying A later leaves B in place.
        this.currentActivity = activity;
    }

    public final void onActivityDestroyed(Activity activity) {
        // Only the tracked activity is forgotten; a later one that is already created stays.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }
}
