package app.previews;

/** Catalogue preview bodies, one instance a preview: each draws a preview node under its name. */
public final class PreviewKind implements D9.n_2 {
    public static final PreviewKind HOLDER_FIVE_CONTENT = new PreviewKind("HOLDER_FIVE_CONTENT");
    public static final PreviewKind HOLDER_FOUR_CONTENT = new PreviewKind("HOLDER_FOUR_CONTENT");
    public static final PreviewKind HOLDER_THREE_CONTENT = new PreviewKind("HOLDER_THREE_CONTENT");
    public static final PreviewKind LOCK_OUTLINE_ICON_CONTENT = new PreviewKind("LOCK_OUTLINE_ICON_CONTENT");
    public static final PreviewKind LOGIN_ERROR_EXPIRED_SUBSCRIPTION_CONTENT = new PreviewKind("LOGIN_ERROR_EXPIRED_SUBSCRIPTION_CONTENT");
    public static final PreviewKind MediaSession = new PreviewKind("MediaSession");

    public final String name;

    public PreviewKind(String name) {
        this.name = name;
    }

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, name, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
