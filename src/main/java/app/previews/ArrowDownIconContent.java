/*
 * One static lambda, made when the class loads; it never reads changed, so every call repeats the
 * same fixed arguments.
 */
package app.previews;

/** The content of the catalogue entry "ArrowDownIconPreview" (group Icons): an icon node under that name. */
public abstract class ArrowDownIconContent {
    public static final X.a_2 content = new X.a_2(-396401692, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "ArrowDownIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
