/*
 * Exposes one static y4.b_2 from a fixed id string, the "Default Group" group,
 * "LottieButtonPreview" and SpinnerButtonLambdas.singleButtonLambda.
 */
package app.components.buttons;

public abstract class LottieButtonPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_LottieButtonPreview_null_DefaultGroup_LottieButtonPreview_0_null", "Default Group", "LottieButtonPreview", SpinnerButtonLambdas.singleButtonLambda);
}
