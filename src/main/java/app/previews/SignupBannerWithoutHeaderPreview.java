package app.previews;

import preview.PreviewData;

public abstract class SignupBannerWithoutHeaderPreview {
    /**
     * Ties this preview entry to the SignupBanner group with the "without header" name.
     */
    public static final PreviewData data = new PreviewData("dk.torderen.app.components_SignupBannerWithoutHeaderPreview_null_SignupBanner_withoutheader_0_null", "SignupBanner", "without header", PreviewTheme.INSTANCE);
}
