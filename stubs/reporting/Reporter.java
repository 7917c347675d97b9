// Stands in for Timber (an AAR, not served) under the name reporting.Reporter: reports to the trees planted in yc.c_2, of which there are none until one is.
package reporting;

import timber.log.Timber;

public final class Reporter {
    private Reporter() {
    }

    public static int handlerCount() {
        return yc.c_2.b.length;
    }

    /** Timber.treeCount: the number of trees planted. */
    public static int treeCount() {
        return handlerCount();
    }

    public static void error(Throwable throwable, String message) {
        for (Object tree : yc.c_2.b) {
            ((Timber.Tree) tree).log(throwable, message);
        }
    }

    /** Timber.e(throwable, message) as the share handler calls it: the same report to each tree planted. */
    public static void log(Throwable throwable, String message) {
        error(throwable, message);
    }

    /** Timber.d(message): the message, with no throwable, to each tree planted. */
    public static void debug(String message) {
        // Timber.d logs at debug priority; here trees get it just as error sends it.
        error(null, message);
    }
}
