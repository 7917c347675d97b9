// Stands in for GMS measurement's logger under the shortened name F5.K_2: M is the informational channel, which writes to the Android log.
package F5;

import android.util.Log;

public class K_2 {
    public final Channel M = new Channel();

    /** One log level: h writes a message. */
    public static final class Channel {
        public void h(String message) {
            Log.i("Measurement", message);
        }
    }
}
