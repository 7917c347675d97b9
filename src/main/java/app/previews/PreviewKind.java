/*
 * Six constants, each made once at class load by passing its own field name as a string to the
 * ComposableLambdas constructor. What each one draws rests on that superclass.
 */
package app.previews;

/** Catalogue preview bodies under the names their callers give: each draws a preview node under its name. */
public final class PreviewKind extends ComposableLambdas {
    public static final PreviewKind HOLDER_FIVE_CONTENT = new PreviewKind("HOLDER_FIVE_CONTENT");
    public static final PreviewKind HOLDER_FOUR_CONTENT = new PreviewKind("HOLDER_FOUR_CONTENT");
    public static final PreviewKind HOLDER_THREE_CONTENT = new PreviewKind("HOLDER_THREE_CONTENT");
    public static final PreviewKind LOCK_OUTLINE_ICON_CONTENT = new PreviewKind("LOCK_OUTLINE_ICON_CONTENT");
    public static final PreviewKind LOGIN_ERROR_EXPIRED_SUBSCRIPTION_CONTENT = new PreviewKind("LOGIN_ERROR_EXPIRED_SUBSCRIPTION_CONTENT");
    public static final PreviewKind MediaSession = new PreviewKind("MediaSession");

    /**
     * Public, so further instances can be made with any name; the name is passed up unchanged.
     */
    public PreviewKind(String name) {
        super(name);
    }
}
