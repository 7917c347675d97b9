// Stands in for Compose foundation's PaddingValues as a Scaffold hands it to its content: the space the bars take; bottom() is calculateBottomPadding().
package layout;

public final class Insets {
    public final float top;
    public final float bottom;

    public Insets(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }
}
