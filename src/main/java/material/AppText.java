/*
 * Forwards every argument of text to M.t3_2.b unchanged and in the same order. The class holds no
 * state and adds no logic, so any styling comes from the style argument the caller passes.
 */
package material;

/**
 * The app's text composable: material Text with the app's style passed in.
 */
public final class AppText {
    /**
     * Private so the class is never instantiated; text is only called statically.
     */
    private AppText() {
    }

    /** text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, b0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.J_2 style, P.p_2 composer, int changed,
            int changed1, int defaults) {
        M.t3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
