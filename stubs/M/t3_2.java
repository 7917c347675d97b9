// Stands in for Compose material's TextKt: b is Text, a node showing its text.
package M;

import A0.J_2;
import P.p_2;

public final class t3_2 {
    private t3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, b0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier kept; Material's Text also applies style, colour and more.
        J_2.emit(composer, "Text", modifier, text, null, null, null);
    }
}
