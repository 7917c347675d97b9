/*
 * Shared helpers: a process-wide coroutine error handler, a duration formatter that works in whole
 * minutes, an email validator that returns an error string or null, and an error logger gated by
 * the logger's configured minimum severity. Loading the class runs the static block, which applies
 * ConfigBlock kind 1 through PodcastCard.configure; that kind sets relaxed on the Settings it is
 * given.
 */
package app.logging;

import checks.Intrinsics;

import coroutines.HandlerKey;

import runtime.UiComponents;

import java.util.regex.Pattern;

import app.ui.text.ConfigBlock;

public abstract class AppUtils {
    /**
     * Kind 0 makes this handler log each coroutine error at Error level rather than pass it to the
     * reporter.
     */
    public static final LoggingExceptionHandler errorHandler = new LoggingExceptionHandler(HandlerKey.KEY, 0);

    static {
        serialization.PodcastCard.configure(new ConfigBlock(1));
    }

    public static final String formatDuration(int totalSeconds) {
        int i = durations.TimeSpan.BASE;
        durations.Scale seconds = durations.Scale.SECONDS;
        // Totals of 60 minutes or more switch to hours: a conversion that gives 61 minutes returns
        // "1h 1m", while 45 returns "45m".
        long f = durations.TimeSpan.convert(UiComponents.toDuration(totalSeconds, seconds), durations.Scale.MINUTES);
        if (f >= 60) {
            long j = 60;
            return (f / j) + "h " + (f % j) + "m";
        }
        return f + "m";
    }

    public static final String validateEmail(String str, String missingEmailError, String invalidEmailError) {
        Intrinsics.checkParameterNotNull(str, "<this>");
        Intrinsics.checkParameterNotNull(missingEmailError, "missingEmailError");
        Intrinsics.checkParameterNotNull(invalidEmailError, "invalidEmailError");

        Pattern compile = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
        Intrinsics.checkValueNotNull(compile, "compile(...)");
        // Empty input gives missingEmailError, because the pattern cannot match it. Non-empty text
        // that fails the pattern gives invalidEmailError, and a match returns null. For example,
        // "abc" yields the invalid message.
        if (!compile.matcher(str).matches() || str.length() <= 0) {
            if (!(str.length() == 0)) {
                Pattern compile2 = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
                Intrinsics.checkValueNotNull(compile2, "compile(...)");
                if (!compile2.matcher(str).matches()) {
                    return invalidEmailError;
                }
            }
            return missingEmailError;
        }
        return null;
    }

    public static final void logError(int i, String responseErrorMessage, String errorMessagePrefix) {
        Intrinsics.checkParameterNotNull(responseErrorMessage, "responseErrorMessage");
        Intrinsics.checkParameterNotNull(errorMessagePrefix, "errorMessagePrefix");

        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append(" ");
        sb.append(responseErrorMessage);

        // The Throwable carries the code and response text, and gives the log entry a stack trace
        // of this call.
        Throwable th = new Throwable(sb.toString());

        diagnostics.AppLogger logger = levels.Logging.LOGGER;
        logger.getClass();
        levels.Severity level = levels.Severity.Error;
        levels.LogConfig config = (levels.LogConfig) logger.config;
        // logError(404, "Not Found", "Fetch failed") logs "Fetch failed 404: Not Found", but only
        // when the configured minimum ranks at or below Error.
        if (config.minSeverity.compareTo(level) <= 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(errorMessagePrefix);
            sb2.append(" ");
            sb2.append(i);
            sb2.append(": ");
            sb2.append(responseErrorMessage);

            logger.log(level, sb2.toString(), th);
        }
    }
}
