/*
 * Captures every argument of one Nb.d_2.d call so that l can repeat that call with a new composer.
 * The constructor stores six strings, a modifier, a style, an action and two flag ints, all
 * unchanged. When called, l casts the first argument to P.p_2 and uses the second only for its
 * cast. It then forwards everything in the constructor's order.
 */
package app.previews;

public final class ListBlockContent implements D9.n_2 {
    public final b0.p_2 modifier;
    public final String title;
    public final String description;
    public final String label;
    public final String caption;
    public final String subtitle;
    public final String tag;
    public final i0.t_2 style;
    public final String extra;
    public final D9.a_2 action;
    public final int $$changed;
    public final int $$changedDefault;

    public ListBlockContent(b0.p_2 modifier, String str, String str2, String str3, String str4, String str5, String str6, i0.t_2 style, String str7, D9.a_2 function0, int i, int i2) {
        this.modifier = modifier;
        this.title = str;
        this.description = str2;
        this.label = str3;
        this.caption = str4;
        this.subtitle = str5;
        this.tag = str6;
        this.style = style;
        this.extra = str7;
        this.action = function0;
        this.$$changed = i;
        this.$$changedDefault = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets its lowest bit forced on before P.d_2.Y, so 0 becomes 1.
        // $$changedDefault is passed through as it is.
        int iY = P.d_2.Y(this.$$changed | 1);
        D9.a_2 function0 = this.action;
        Nb.d_2.d(this.modifier, this.title, this.description, this.label, this.caption, this.subtitle, this.tag, this.style, this.extra, function0, composer, iY, this.$$changedDefault);
        return p9.A_2.a;
    }
}
