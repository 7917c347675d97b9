// Stands in for Compose foundation's RoundedCornerShapeKt under its shortened name: a(size) rounds every corner, b(4 sizes) each corner, c(topStart, topEnd) the top corners only (some callers name it rounded).
package G;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static f_2 c(float topStart, float topEnd) {
        return new f_2(topStart, topEnd, 0f, 0f);
    }

    public static f_2 rounded(float topStart, float topEnd) {
        return c(topStart, topEnd);
    }
}
