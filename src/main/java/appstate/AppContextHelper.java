/*
 * Wraps one Android Context so it can be handed around as its own type.
 */
package appstate;

import android.content.Context;

/**
 * Holds the application context for the screen models that are handed it (the profile, programs
 * and station models). Registered once, built from the container's Context (FactoryModule's
 * default branch).
 */
public final class AppContextHelper {
    /**
     * Final and set only in the constructor.
     */
    public final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
