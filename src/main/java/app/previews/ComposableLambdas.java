/*
 * One class serves several previews, and only the name given to the constructor varies. The two
 * static instances are shared, so each of those preview bodies is built once.
 */
package app.previews;

/** Catalogue preview bodies, one instance a preview: each draws a preview node under its name. */
public class ComposableLambdas implements D9.n_2 {
    public static final ComposableLambdas defaultContent = new ComposableLambdas("defaultContent");
    public static final ComposableLambdas previewContent = new ComposableLambdas("previewContent");

    public final String name;

    public ComposableLambdas(String name) {
        this.name = name;
    }

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, name, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
