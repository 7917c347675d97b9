/*
 * Records the arguments of one card call so that l can repeat it with a supplied composer: a
 * modifier, three strings, a click action and two flag ints. Both cards receive the same values in
 * the same order.
 */
package app.previews;

import app.ui.support.ComposeHelpers;
import cards.ImagePreviews;

/**
 * Restart lambda for two cards with the same parameter shape; kind 0 is InfoCard and any other
 * value is OfferCard.
 */
public final class MultiPreviewLambda implements D9.n_2 {
    public final int kind;
    public final b0.p_2 modifier;
    public final D9.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final String value;
    public final int $$changed;
    public final int $$complete;

    public MultiPreviewLambda(b0.p_2 modifier, String str, String str2, String str3, D9.a_2 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.onClick = function0;
        this.$$changed = i;
        this.$$complete = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj is cast before the switch, so a first argument that is not a P.p_2 fails whatever
        // the kind.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The low bit is forced on before P.d_2.Y, for example 8 becomes 9, and $$complete
                // is passed as stored. The default branch does the same.
                int changed = P.d_2.Y(this.$$changed | 1);
                int i = this.$$complete;
                ImagePreviews.InfoCard(this.modifier, this.title, this.subtitle, this.value, this.onClick, composer, changed, i);
                return p9.A_2.a;
            default:
                int changed2 = P.d_2.Y(this.$$changed | 1);
                int i2 = this.$$complete;
                ComposeHelpers.OfferCard(this.modifier, this.title, this.subtitle, this.value, this.onClick, composer, changed2, i2);
                return p9.A_2.a;
        }
    }
}
