// Stands in for Compose UI's Alignment.Companion, the alignment constants (some callers name them as Compose does).
package b0;

public final class b_2 {
    public static final f_2 CenterVertically = new f_2("CenterVertically");
    public static final f_2 centerVertically = CenterVertically;

    private b_2() {
    }
}
