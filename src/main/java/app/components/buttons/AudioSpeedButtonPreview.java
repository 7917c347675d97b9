/*
 * Exposes one static y4.b_2 built from a fixed id string, the "Buttons" group, "Audio Speed
 * Button" and SecondaryButtonLambdaHolder.content.
 */
package app.components.buttons;

public abstract class AudioSpeedButtonPreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components.buttons_AudioSpeedButtonPreview_null_Buttons_AudioSpeedButton_0_null", "Buttons", "Audio Speed Button", SecondaryButtonLambdaHolder.content);
}
