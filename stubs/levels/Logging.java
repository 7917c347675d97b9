// Stands in for Kermit's default Logger under the name levels.Logging.
package levels;

import co.touchlab.kermit.Logger;

public final class Logging {
    public static final diagnostics.AppLogger LOGGER = new diagnostics.AppLogger(Logger.Companion);

    private Logging() {
    }
}
