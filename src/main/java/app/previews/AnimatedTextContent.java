/*
 * Draws one stored string in one of three layouts through the three-argument k callback, with the
 * layout chosen by the id given at construction. Id 0 draws the text inside an AnimatedVisibility
 * receiver, using the regular style and the theme text colour. Id 1 draws it as a lazy list item
 * with the regular style, the theme colour and a modifier built by a_2.l. Any other id draws it at
 * full width in the title style, between two A.f_2.b calls. Every call returns p9.A_2.a.
 */
package app.previews;

public final class AnimatedTextContent implements D9.o_2 {
    public final int id;
    public final String text;

    public AnimatedTextContent(String str, int i) {
        this.id = i;
        this.text = str;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        animation.VisibilityScope animatedScope;
        androidx.compose.foundation.lazy.LazyItemScope lazyItem;
        androidx.compose.foundation.lazy.LazyItemScope lazyItem2;
        P.p_2 composer;
        // Only ids 0 and 1 are matched explicitly, so any other value, not just 2, falls through
        // to the title layout.
        switch (this.id) {
            case 0:
                animatedScope = (animation.VisibilityScope) o;
                composer = (P.p_2) o1;
                ((Number) o2).intValue();
                E9.l.e(animatedScope, "$this$AnimatedVisibility");
                J0.J_2 style = theme.Typography.regular;
                long j = theme.Theme.textColor;
                M.t3_2.b(this.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                break;
            case 1:
                lazyItem2 = (androidx.compose.foundation.lazy.LazyItemScope) o;
                composer = (P.p_2) o1;
                int i2 = ((Number) o2).intValue();
                E9.l.e(lazyItem2, "$this$item");
                // The skip path needs bit 16 set, bit 1 clear and composer.A() true. For example,
                // flags 16 skip when A() allows it, while flags 17 or 0 always draw.
                if ((i2 & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                    J0.J_2 style2 = theme.Typography.regular;
                    long j2 = theme.Theme.textColor;
                    M.t3_2.b(this.text, paddedModifier, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 432, 1572864, 65528);
                }
                break;
            default:
                lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) o;
                composer = (P.p_2) o1;
                int i3 = ((Number) o2).intValue();
                E9.l.e(lazyItem, "$this$item");
                if ((i3 & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.m_2 modifier = b0.m_2.b;
                    // The sizes 18 before and 16 after surround the title, each passed through
                    // c_2.e on the plain b0.m_2.b modifier.
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                    J0.J_2 style3 = theme.Typography.title;
                    b0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // This case passes 0L as the colour, where the other two cases pass
                    // theme.Theme.textColor, and it fills the width with c_2.d(modifier, 1.0f).
                    M.t3_2.b(this.text, fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 48, 1572864, 65532);
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                }
                break;
        }
        return p9.A_2.a;
    }
}
