// Stands in for Compose UI's Alignment.Companion, the alignment constants (some callers name them as Compose does).
package b0;

public final class b_2 {
    public static final f_2 CenterVertically = new f_2("CenterVertically");
    public static final f_2 centerVertically = CenterVertically;

    public static final androidx.compose.ui.Alignment bottomCenter = new androidx.compose.ui.Alignment.BiasAlignment(0.0F, 1.0F);
    public static final androidx.compose.ui.Alignment topStart = new androidx.compose.ui.Alignment.BiasAlignment(-1.0F, -1.0F);
    public static final androidx.compose.ui.Alignment.Horizontal start = new androidx.compose.ui.Alignment.HorizontalBias(-1.0F);

    private b_2() {
    }
}
