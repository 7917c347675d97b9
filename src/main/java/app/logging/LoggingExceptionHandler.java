/*
 * Coroutine error handler whose behaviour depends on kind. Kind 0 logs the throwable at Error
 * level through the shared logger. Kinds 1 to 3 drop it. Any other kind sends it to the reporter.
 * The Context argument never affects the outcome.
 */
package app.logging;

import coroutines.ErrorHandler;

import java.net.UnknownHostException;

import scope.Context;
import scope.ContextElement;
import scope.ContextKey;

public final class LoggingExceptionHandler extends ContextElement implements ErrorHandler {
    /**
     * Set once in the constructor and read on each handleException call to pick the branch.
     */
    public final int kind;

    public LoggingExceptionHandler(ContextKey context, int kind) {
        super(context);
        this.kind = kind;
    }

    private final void discardError(Throwable throwable, Context context) {
    }

    private final void dropError(Throwable throwable, Context context) {
    }

    private final void ignoreError(Throwable throwable, Context context) {
    }

    @Override
    public final void handleException(Throwable throwable, Context context) {
        int type = kind;
        if (type != 0) {
            // kinds 1 to 3 leave the error unreported
            if (type == 1 || type == 2 || type == 3) {
                return;
            }

            Throwable th = throwable;
            // Network lookup failures (UnknownHostException) are never reported, and nothing is
            // sent when the reporter has no handlers registered.
            if (!(throwable instanceof UnknownHostException) && reporting.Reporter.handlerCount() > 0) {
                StringBuilder sb = new StringBuilder("Coroutine error: ");
                sb.append(throwable);
                reporting.Reporter.error(th, sb.toString());
            }
        } else {
            diagnostics.AppLogger logger = levels.Logging.LOGGER;
            logger.getClass();
            levels.Severity level = levels.Severity.Error;
            levels.LogConfig config = (levels.LogConfig) logger.config;
            // Builds the "Coroutine error: " message only when the configured minimum severity
            // ranks at or below Error, so filtered-out errors cost no string work.
            if (config.minSeverity.compareTo(level) <= 0) {
                StringBuilder sb2 = new StringBuilder("Coroutine error: ");
                sb2.append(throwable);
                String msg = sb2.toString();
                logger.log(level, msg, throwable);
            }
        }
    }
}
