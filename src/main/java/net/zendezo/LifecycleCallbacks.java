/*
 * Forwards activity lifecycle events to a target chosen by kind. Only creation and destruction are
 * forwarded; the other five callbacks do nothing. Both kind and target are fixed at construction.
 */
package net.zendezo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import appstate.ActivityTracker;

/**
 * Activity lifecycle callbacks whose kind picks the receiver. Kind 2 tells an ActivityTracker about
 * each activity created and destroyed; no other kind is registered in the app.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    /**
     * Typed as Object. For kind 2 it must be an ActivityTracker, or the cast in the callbacks
     * throws ClassCastException.
     */
    public final Object target;

    public LifecycleCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Other kinds ignore the event, so an instance with kind 1, for example, forwards nothing.
        if (this.kind == 2) {
            ((ActivityTracker) this.target).onActivityCreated(activity);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Mirrors onActivityCreated, so the tracker also hears when each activity it was told
        // about ends.
        if (this.kind == 2) {
            ((ActivityTracker) this.target).onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
