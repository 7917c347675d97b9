/*
 * Replays one of two calls that each take a modifier, a string and an action, chosen by the id
 * given as the last constructor argument. Id 0 calls r6.b_2.d, and any other id calls X1.E_2.m,
 * both with the composer that l receives.
 */
package app.previews;

public final class PreviewPairContent implements D9.n_2 {
    public final int id;
    public final b0.p_2 modifier;
    public final String hint;
    public final D9.a_2 action;
    public final int $$changed;

    /**
     * i is the flags value and i2 is the id. Both callees get P.d_2.Y of the flags with bit 1 set,
     * so 2 becomes 3. The second l argument is cast but otherwise ignored.
     */
    public PreviewPairContent(b0.p_2 modifier, String str, D9.a_2 action, int i, int i2) {
        this.id = i2;
        this.modifier = modifier;
        this.hint = str;
        this.action = action;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int id = this.id;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0: {
                int iY = P.d_2.Y(this.$$changed | 1);
                r6.b_2.d(this.modifier, this.hint, this.action, composer, iY);
                return p9.A_2.a;
            }
            default: {
                int iY = P.d_2.Y(this.$$changed | 1);
                X1.E_2.m(this.modifier, this.hint, this.action, composer, iY);
                return p9.A_2.a;
            }
        }
    }
}
