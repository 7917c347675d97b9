// Stands in for Compose UI's Alignment.Companion, the alignment constants (some callers name them as Compose does).
package b0;

public final class b_2 {
    /**
     * Like H, this holds only a name; Compose's CenterVertically and Top are vertical biases of 0
     * and -1 that place a Row's children.
     */
    public static final f_2 CenterVertically = new f_2("CenterVertically");
    public static final f_2 centerVertically = CenterVertically;

    public static final androidx.compose.ui.Alignment bottomCenter = new androidx.compose.ui.Alignment.BiasAlignment(0.0F, 1.0F);
    public static final androidx.compose.ui.Alignment topStart = new androidx.compose.ui.Alignment.BiasAlignment(-1.0F, -1.0F);
    public static final androidx.compose.ui.Alignment.Horizontal start = new androidx.compose.ui.Alignment.HorizontalBias(-1.0F);

    /** Alignment.Top, a Row's default vertical alignment. */
    public static final f_2 H = new f_2("Top");
    /** Alignment.Start, a Column's default horizontal alignment. */
    public static final androidx.compose.ui.Alignment.Horizontal K = start;
    /** Alignment.Center, the alignment the programs tab's footer box gives its content. */
    public static final androidx.compose.ui.Alignment G = new androidx.compose.ui.Alignment.BiasAlignment(0.0F, 0.0F);
    /** Alignment.CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Horizontal L = new androidx.compose.ui.Alignment.HorizontalBias(0.0F);

    private b_2() {
    }
}
