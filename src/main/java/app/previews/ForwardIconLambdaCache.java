/*
 * Holds one lambda made when the class loads, which ignores changed and passes the same fixed icon
 * arguments every time.
 */
package app.previews;

/** The content of the catalogue entry "ForwardIconPreview" (group Icons): an icon node under that name. */
public abstract class ForwardIconLambdaCache {
    public static final X.a_2 composableLambda = new X.a_2(-393098966, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "ForwardIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
