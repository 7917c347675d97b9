/*
 * Holds profilePreview, an a_2 wrapping ProfileScreenPreview.INSTANCE, which
 * ProfilePreviewParameters uses.
 */
package app.screens.profile;

import X.a_2;

public abstract class ProfileComposables {

    public static final a_2 profilePreview = new a_2(-1371416330, ProfileScreenPreview.INSTANCE, false);
}
