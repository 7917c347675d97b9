// Stands in for Media3's Log under the shortened name j2.c_2: y is its w, forwarding to the Log stand-in.
package j2;

public final class c_2 {
    private c_2() {
    }

    public static void y(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
