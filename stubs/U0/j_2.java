// Stands in for Compose UI's TextDecoration under its shortened name: a mask of lines; c is Underline, d LineThrough.
package U0;

/**
 * Two instances with equal masks are unequal here, while TextDecoration's equals compares the
 * masks.
 */
public final class j_2 {
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
