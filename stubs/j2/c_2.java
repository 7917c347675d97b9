// Stands in for Media3's Log under the shortened name j2.c_2: y writes a warning to the Android log.
package j2;

public final class c_2 {
    private c_2() {
    }

    public static void y(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
