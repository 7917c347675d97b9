package app.previews;

import lambda.ComposableLambda;

public abstract class ButtonsPreviewLambda {
    public static final ComposableLambda content;

    static {
        PreviewLambdaSwitch previewLambdaSwitch = PreviewLambdaSwitch.PlainPreview;
        // Uses variant 0 of PreviewLambdaSwitch, which calls B_2.a0 when not skipped.
        content = new ComposableLambda(-2054258286, previewLambdaSwitch, false);
    }
}
