/*
 * Re-invokes one of two Nb.d_2 functions with the stored label, the composer and adjusted flags,
 * chosen by the id passed as the third constructor argument.
 */
package app.previews;

public final class HeaderContent implements D9.n_2 {
    public final int $$id;
    public final String $label;
    public final int $$changed;

    /**
     * The argument order differs from the field order: i becomes $$changed and i2 becomes the id.
     */
    public HeaderContent(String str, int i, int i2) {
        this.$$id = i2;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int id = this.$$id;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0: {
                // The flags get their lowest bit forced on before P.d_2.Y, so 6 becomes 7. Id 0
                // calls f, and any other id calls e.
                int iY = P.d_2.Y(this.$$changed | 1);
                Nb.d_2.f(this.$label, composer, iY);
                return p9.A_2.a;
            }
            default: {
                int iY = P.d_2.Y(this.$$changed | 1);
                Nb.d_2.e(this.$label, composer, iY);
                return p9.A_2.a;
            }
        }
    }
}
