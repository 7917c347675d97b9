package app.components.buttons;

public abstract class AudioSpeedButtonPreview {
    public static final previews.PreviewData preview = new previews.PreviewData("dk.torderen.app.components.buttons_AudioSpeedButtonPreview_null_Buttons_AudioSpeedButton_0_null", "Buttons", "Audio Speed Button", SecondaryButtonLambdaHolder.content);
}
