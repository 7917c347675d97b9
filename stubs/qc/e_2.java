// Stands in for MintPermissions' permission managers under their shortened name: they keep the activity that permission requests are made from, while it lives.
package qc;

import android.app.Activity;

public final class e_2 {
    private Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /** The activity permission requests are made from, or null while none lives. */
    public Activity activity() {
        return activity;
    }

    public void detach(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
