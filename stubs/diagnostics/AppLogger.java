// Stands in for co.touchlab.kermit.Logger under the name diagnostics.AppLogger, logging through Kermit.
package diagnostics;

import co.touchlab.kermit.Logger;

public final class AppLogger {
    private final Logger logger;
    public final Object config;

    public AppLogger(Logger logger) {
        this.logger = logger;
        this.config = new levels.LogConfig(levels.Severity.values()[logger.getConfig().getMinSeverity().ordinal()]);
    }

    /**
     * Unlike Kermit's log, this takes no tag and always uses the wrapped logger's own tag.
     */
    public void log(levels.Severity severity, String message, Throwable throwable) {
        logger.log(severity.kermit(), logger.getTag(), throwable, message);
    }
}
