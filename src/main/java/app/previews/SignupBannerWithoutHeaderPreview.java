/*
 * Holds one static value built from a key, "SignupBanner", "without header" and
 * PreviewTheme.INSTANCE.
 */
package app.previews;


public abstract class SignupBannerWithoutHeaderPreview {
    public static final y4.b_2 data = new y4.b_2("dk.torderen.app.components_SignupBannerWithoutHeaderPreview_null_SignupBanner_withoutheader_0_null", "SignupBanner", "without header", PreviewTheme.INSTANCE);
}
