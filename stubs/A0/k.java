// Stands in for ComposeUiNode: a is its Companion.
package A0;

public final class k {
    public static final j_2 a = new j_2();
    public static final j_2 Companion = a;

    private k() {
    }
}
