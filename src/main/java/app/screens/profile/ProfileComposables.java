package app.screens.profile;

import lambdas.ComposableLambda;

public abstract class ProfileComposables {

    /**
     * Wraps the preview body under a fixed group key; the false flag marks it as not tracking
     * recomposition.
     */
    public static final ComposableLambda profilePreview = new ComposableLambda(-1371416330, ProfileScreenPreview.INSTANCE, false);
}
