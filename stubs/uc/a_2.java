// Stands in for MintPermissions' activity-lifecycle callback under its shortened name: it attaches each created activity to the permission managers in y, and detaches it when destroyed.
package uc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 implements Application.ActivityLifecycleCallbacks {
    public final List<qc.e_2> y = new CopyOnWriteArrayList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (qc.e_2 manager : y) {
            manager.attach(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (qc.e_2 manager : y) {
            manager.detach(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
