/*
 * Replays one of two text composables with a stored modifier and string. Kind 0 calls
 * UiComponents.HeadingText and any other kind calls UiComponents.BodyText. Both branches set the
 * low bit of the stored $$changed before P.d_2.Y and pass $$complete as stored, so the only
 * difference between them is which function is called.
 */
package app.previews;

import widgets.UiComponents;

public final class TextPreviewLambda3 implements D9.n_2 {
    public final int kind;
    public final b0.p_2 modifier;
    public final String text;
    public final int $$changed;
    public final int $$complete;

    public TextPreviewLambda3(b0.p_2 modifier, String str, int i, int i2, int i3) {
        // Taken from the constructor's last argument, and only 0 selects the heading style.
        this.kind = i3;
        this.modifier = modifier;
        this.text = str;
        this.$$changed = i;
        this.$$complete = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // For example, a stored $$changed of 2 reaches P.d_2.Y as 3. The text is passed as
                // stored, so a null string goes straight to the callee.
                int changed = P.d_2.Y(this.$$changed | 1);
                int i = this.$$complete;
                UiComponents.HeadingText(this.modifier, this.text, composer, changed, i);
                return p9.A_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.d_2.Y(this.$$changed | 1);
                int i2 = this.$$complete;
                UiComponents.BodyText(this.modifier, this.text, composer2, changed2, i2);
                return p9.A_2.a;
        }
    }
}
