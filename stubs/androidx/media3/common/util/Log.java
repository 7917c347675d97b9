// Stands in for Media3's Log (an AAR): its warning goes to Android's log.
package androidx.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        // The warning is always logged here, while Media3's Log drops it when setLogLevel is above
        // warnings.
        android.util.Log.w(tag, message);
    }
}
