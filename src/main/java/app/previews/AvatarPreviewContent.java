package app.previews;

import composable.ComposableLambda;

/**
 * Holds the shared composable body for the avatar preview.
 */
public abstract class AvatarPreviewContent {
    public static final ComposableLambda content = new ComposableLambda(-972942844, PreviewLambdaSwitch.AvatarPreview, false);
}
