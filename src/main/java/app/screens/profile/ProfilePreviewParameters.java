/*
 * Declares previewData, an entry labelled "Tabs" and "Profile" that points at
 * ProfileComposables.profilePreview.
 */
package app.screens.profile;

import y4.b_2;

public abstract class ProfilePreviewParameters {

    public static final b_2 previewData = new b_2("dk.torderen.app.screens.profile.ProfileScreen_ProfileViewPreView_dk.torderen.app.screens.profile.ProfileScreen_Tabs_Profile_0_null", "Tabs", "Profile", ProfileComposables.profilePreview);
}
