/*
 * Four replayable calls share this class, and kind picks which one l makes. Kind 0 calls
 * ListComponents.SelectableList, 1 calls the play_billing B_2.k, 2 calls
 * ComposeHelper.TitledSection, and any other value calls ContainerComponents.MiniPlayerContainer.
 * The first constructor fixes kind at 1 and the second at 2. The third takes kind from its last
 * argument, so it should be given 0 or a value other than 1 and 2; only then are its content and
 * D9.k read with the types it stored.
 */
package app.previews;

import containers.ContainerComponents;
import lists.ListComponents;
import app.remote.MiniPlayerComponent;
import sections.ComposeHelper;

public final class MixedPreviewLambda implements D9.n_2 {
    /**
     * Holds a Za.a_2 for kind 0, an X.a_2 for kinds 1 and 2, and a MiniPlayerComponent for any
     * other kind. l casts it according to kind.
     */
    public final Object content;
    /**
     * Holds a D9.k for kind 0 and for the default kind, a String for kind 1, and a D9.a_2 for kind
     * 2.
     */
    public final Object extra;
    public final b0.p_2 modifier;
    public final String text;
    public final int kind;
    public final int $$changed;
    public final int $$complete;

    public MixedPreviewLambda(b0.p_2 modifier, X.a_2 composableLambda, String str, String str2, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = composableLambda;
        this.text = str;
        this.extra = str2;
        this.$$changed = i;
        this.$$complete = i2;
    }

    public MixedPreviewLambda(b0.p_2 modifier, String str, X.a_2 composableLambda, D9.a_2 function0, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.text = str;
        this.content = composableLambda;
        this.extra = function0;
        this.$$changed = i;
        this.$$complete = i2;
    }

    public MixedPreviewLambda(String str, b0.p_2 modifier, Object content, D9.k function1, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.content = content;
        this.extra = function1;
        this.$$changed = i;
        this.$$complete = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // Each branch sets the lowest bit of the stored flags before P.d_2.Y, for example
                // 0 becomes 1, and passes $$complete unchanged.
                int changed = P.d_2.Y(this.$$changed | 1);
                int i = this.$$complete;
                // The text comes first and the modifier second here, the same order the default
                // branch uses.
                ListComponents.SelectableList(this.text, this.modifier, (Za.a_2) this.content, (D9.k) this.extra, composer, changed, i);
                return p9.A_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.d_2.Y(this.$$changed | 1);
                int i2 = this.$$complete;
                // This branch starts with the modifier, then the content, the text and the extra
                // string. This order is unlike the kind 0 and default calls.
                com.google.android.gms.internal.play_billing.B_2.k(this.modifier, (X.a_2) this.content, this.text, (String) this.extra, composer2, changed2, i2);
                return p9.A_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = P.d_2.Y(this.$$changed | 1);
                int i3 = this.$$complete;
                // The modifier comes first, then the title text, the X.a_2 content and the D9.a_2
                // action.
                ComposeHelper.TitledSection(this.modifier, this.text, (X.a_2) this.content, (D9.a_2) this.extra, composer3, changed3, i3);
                return p9.A_2.a;
            default:
                P.p_2 composer4 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = P.d_2.Y(this.$$changed | 1);
                int i4 = this.$$complete;
                ContainerComponents.MiniPlayerContainer(this.text, this.modifier, (MiniPlayerComponent) this.content, (D9.k) this.extra, composer4, changed4, i4);
                return p9.A_2.a;
        }
    }
}
