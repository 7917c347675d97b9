/*
 * Holds one static y4.b_2 with display strings "Player Modal" and "Player Progress Slider", with
 * PlayerProgressSliderPreviewLambda.CONTENT last.
 */
package app.previews;


public abstract class PlayerProgressSliderPreviewHolder {
    public static final y4.b_2 spec = new y4.b_2("dk.torderen.app.components_PlayerProgressIndicatorPreview_null_PlayerModal_PlayerProgressSlider_0_null", "Player Modal", "Player Progress Slider", PlayerProgressSliderPreviewLambda.CONTENT);
}
