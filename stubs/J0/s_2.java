// Stands in for Compose UI's ParagraphStyle under its shortened name: a data holder of the style values as given (text indent among them), with the mask of the compiled calls (bit i set: value i was left at its default).
package J0;

public final class s_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final int defaultsMask;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, int defaultsMask) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.defaultsMask = defaultsMask;
    }
}
