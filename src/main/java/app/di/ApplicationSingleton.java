/*
 * Supplies two Koin definitions from one Function2 class. When mode is 0, invoke returns the
 * stored MainApplication itself. Any other mode creates a new ActivityTracker, registers it with
 * that application through a LifecycleCallbacks wrapper, and returns the tracker.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import E9.l;

import net.zendezo.LifecycleCallbacks;

import android.app.Application;

import appstate.ActivityTracker;

import dk.torderen.app.MainApplication;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ApplicationSingleton implements Function2 {
    public final int mode;
    public final MainApplication application;

    public ApplicationSingleton(MainApplication mainApplication, int mode) {
        this.mode = mode;
        this.application = mainApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Scope scope = (Scope) obj;
        ParametersHolder event = (ParametersHolder) obj2;
        switch (mode) {
            case 0:
                l.e(scope, "$this$single");
                l.e(event, "it");
                return this.application;
            default:
                l.e(scope, "$this$single");
                l.e(event, "it");
                Application application = this.application;
                l.e(application, "application");
                ActivityTracker appLifecycle = new ActivityTracker();
                // The wrapper is registered before the tracker is handed out. Each call in this
                // branch creates and registers one more wrapper with the application.
                application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(2, appLifecycle));
                return appLifecycle;
        }
    }
}
