/*
 * Replays one of two calls that each take a modifier, an action and a content object, chosen by
 * which constructor built the instance. The X.a_2 constructor sets id 1, and l then calls
 * G9.a_2.c. The z8.t0_2 constructor sets id 0, and l calls K9.J_2.s. content is stored as Object
 * and cast back in each branch.
 */
package app.previews;

public final class ModifiedPreviewContent implements D9.n_2 {
    public final int $$id;
    public final b0.p_2 modifier;
    public final D9.a_2 lambda;
    public final Object content;
    public final int $$changed;
    public final int $$changedDefault;

    public ModifiedPreviewContent(b0.p_2 modifier, D9.a_2 lambda, X.a_2 content, int i, int i2) {
        this.$$id = 1;
        this.modifier = modifier;
        this.lambda = lambda;
        this.content = content;
        this.$$changed = i;
        this.$$changedDefault = i2;
    }

    /**
     * Each constructor's argument order matches the call its branch makes: content comes second
     * here for K9.J_2.s, and third in the other constructor for G9.a_2.c.
     */
    public ModifiedPreviewContent(b0.p_2 modifier, z8.t0_2 content, D9.a_2 lambda, int i, int i2) {
        this.$$id = 0;
        this.modifier = modifier;
        this.content = content;
        this.lambda = lambda;
        this.$$changed = i;
        this.$$changedDefault = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // $$changed gets bit 1 set before P.d_2.Y, for example 4 becomes 5.
                // $$changedDefault reaches both callees unchanged.
                int iY = P.d_2.Y(this.$$changed | 1);
                K9.J_2.s(this.modifier, (z8.t0_2) this.content, this.lambda, composer, iY, this.$$changedDefault);
                return p9.A_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int iY2 = P.d_2.Y(this.$$changed | 1);
                G9.a_2.c(this.modifier, this.lambda, (X.a_2) this.content, composer2, iY2, this.$$changedDefault);
                return p9.A_2.a;
            }
        }
    }
}
