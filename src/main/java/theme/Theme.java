/*
 * Defines three base colours as Longs, with the ARGB value in the upper 32 bits; every other
 * colour field is only an alias of one of them. The class also holds three shared empty composable
 * contents. appTheme lets the compiled screens reach AppTheme from Java.
 */
package theme;

/**
 * The app's colours as Compose colour values (ARGB in the high 32 bits): black screens with white
 * text, the brand red (r8dio in res/values/colors.xml) for highlights and filled buttons.
 */
public final class Theme {
    /**
     * For example, 0xFF000000L << 32 is 0xFF00000000000000, so the lower 32 bits are always zero.
     */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BRAND = 0xFFC62828L << 32;

    /**
     * Case matters here: PRIMARY is black, while primary below is the brand red.
     */
    public static final long PRIMARY = BLACK;
    public static final long SECONDARY = WHITE;
    public static final long HIGHLIGHT = BRAND;
    /**
     * These fields are compile-time constants, so Java callers copy their values in and must be
     * recompiled when a base colour changes.
     */
    public static final long background = BLACK;
    public static final long backgroundColor = BLACK;
    public static final long foreground = WHITE;
    public static final long textColor = WHITE;
    public static final long onPrimary = WHITE;
    public static final long highlight = BRAND;
    public static final long primary = BRAND;
    public static final long containerColor = BRAND;
    public static final long accent = BRAND;
    public static final long accentColor = BRAND;
    public static final long mainColor = BRAND;
    public static final long contentColor = WHITE;
    /** The tint of the action sheet icon preview: the foreground colour. */
    public static final long DEFAULT = WHITE;
    /** The tint of the program page preview's icon: the content colour. */
    public static final long CONTENT = contentColor;

    /** The programs tab's header, footer and placeholder contents; their bodies are not in the tree, so they show nothing. */
    public static final X.a_2 headerContent = new X.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    /**
     * Each content is built once, when the class loads, and the same object is shared by every
     * screen that reads it.
     */
    public static final X.a_2 footerContent = new X.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final X.a_2 placeholderContent = new X.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private Theme() {
    }

    /** AppTheme(darkTheme, content) as the compiled screens call it, with the composer of the pass. */
    public static void appTheme(boolean darkTheme, X.a_2 content, P.p_2 composer, int changed) {
        // Passes darkTheme and content straight on to AppTheme.
        AppThemeKt.AppTheme(darkTheme, content);
    }
}
