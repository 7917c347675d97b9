package app.screens.profile;

import preview.PreviewData;

public abstract class ProfilePreviewParameters {

    /**
     * Registers the profile preview under the Tabs group with the name Profile.
     */
    public static final PreviewData previewData = new PreviewData("dk.torderen.app.screens.profile.ProfileScreen_ProfileViewPreView_dk.torderen.app.screens.profile.ProfileScreen_Tabs_Profile_0_null", "Tabs", "Profile", ProfileComposables.profilePreview);
}
