/*
 * Creates the shared X.a_2 once, at class load, for
 * PreviewKind.LOGIN_ERROR_EXPIRED_SUBSCRIPTION_CONTENT;
 * LoginErrorExpiredSubscriptionViewPreviewInfo uses it.
 */
package app.previews;

public abstract class ComposableLambdaHolderTwo {
    public static final X.a_2 composable;

    static {
        final PreviewKind kind = PreviewKind.LOGIN_ERROR_EXPIRED_SUBSCRIPTION_CONTENT;
        composable = new X.a_2(1994039114, kind, false);
    }
}
