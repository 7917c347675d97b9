/*
 * Registers one y4.b_2 preview entry in the SignupBanner group labeled "with header", whose
 * content is SignupBannerPreviewContent.content.
 */
package app.previews;

public abstract class SignupBannerWithHeaderPreviewHolder {
    public static final y4.b_2 signupBannerWithHeaderPreview = new y4.b_2("dk.torderen.app.components_SignupBannerWithHeaderPreview_null_SignupBanner_withheader_0_null", "SignupBanner", "with header", SignupBannerPreviewContent.content);
}
