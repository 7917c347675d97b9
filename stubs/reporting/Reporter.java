// Stands in for Timber (an AAR, not served) under the name reporting.Reporter: reports to the handlers planted, of which there are none until one is.
package reporting;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class Reporter {
    private static final List<BiConsumer<Throwable, String>> handlers = new CopyOnWriteArrayList<>();

    private Reporter() {
    }

    public static int handlerCount() {
        return handlers.size();
    }

    public static void error(Throwable throwable, String message) {
        for (BiConsumer<Throwable, String> handler : handlers) {
            handler.accept(throwable, message);
        }
    }

    /** Timber.d(message): the message, with no throwable, to each handler planted. */
    public static void debug(String message) {
        for (BiConsumer<Throwable, String> handler : handlers) {
            handler.accept(null, message);
        }
    }
}
