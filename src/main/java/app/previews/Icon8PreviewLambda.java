/*
 * One static content object, built at class load, whose lambda emits an "Icon" node named
 * "Icon8Preview" on every call, regardless of the flags.
 */
package app.previews;

/** The content of the catalogue entry "Icon8Preview" (group Icons): an icon node under that name. */
public abstract class Icon8PreviewLambda {
    public static final X.a_2 content = new X.a_2(1893487625, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "Icon8Preview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
