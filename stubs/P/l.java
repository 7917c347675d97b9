// Stands in for Composer.Companion: a is Composer.Empty, what rememberedValue gives for a slot not written yet.
package P;

public final class l {
    public static final Q_2 a = new Q_2("Empty");
    public static final Q_2 EMPTY = a;
    public static final Q_2 empty = a;
    public static final Q_2 marker = a;

    private l() {
    }
    public static final Q_2 VALUE = a;
}
