// Stands in for Compose material's ButtonDefaults: a is buttonColors(backgroundColor, contentColor), the colours a Button is given (kept; nothing is drawn).
package M;

public final class E_2 {
    /** Color.Unspecified, packed: a colour left to the theme. */
    private static final long UNSPECIFIED = 0x10L;

    private E_2() {
    }

    /** ButtonColors: the background and content colours, packed. */
    public static final class ButtonColors {
        public final long backgroundColor;
        public final long contentColor;

        ButtonColors(long backgroundColor, long contentColor) {
            this.backgroundColor = backgroundColor;
            this.contentColor = contentColor;
        }
    }

    /** A set bit of defaults leaves that colour (1 background, 2 content) to the theme. */
    public static ButtonColors a(long backgroundColor, long contentColor, P.p_2 composer, int changed, int defaults) {
        // A defaulted colour stays unspecified; Material fills it from the theme instead.
        return new ButtonColors((defaults & 1) != 0 ? UNSPECIFIED : backgroundColor,
                (defaults & 2) != 0 ? UNSPECIFIED : contentColor);
    }
}
