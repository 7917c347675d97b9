/*
 * Creates the shared X.a_2 once, at class load, for PreviewKind.LOCK_OUTLINE_ICON_CONTENT;
 * LockOutlineIconPreviewInfo uses it.
 */
package app.previews;

public abstract class ComposableLambdaHolderOne {
    public static final X.a_2 composable;

    static {
        final PreviewKind kind = PreviewKind.LOCK_OUTLINE_ICON_CONTENT;
        composable = new X.a_2(-1875760814, kind, false);
    }
}
