// Stands in for Timber's Forest (an AAR) under its shortened name: a is the list of planted trees and b its snapshot, c the Forest itself (the tree that dispatches to all others); c() is treeCount, a(message) d(message), b(t, message) e(...), each reported through reporting.Reporter.
package yc;

import java.util.ArrayList;

import timber.log.Timber;

public final class c_2 {
    /** The planted trees; MainApplication adds to it under its lock and then rebuilds b. */
    public static final ArrayList<Object> a = new ArrayList<>();

    /** The snapshot of a that loggers iterate without locking. */
    public static volatile Object[] b = new Object[0];

    /** The Forest, the dispatching tree that must never be planted into itself. */
    public static final Timber.Tree c = new Timber.Tree() {
        @Override
        public void log(Throwable throwable, String message) {
            reporting.Reporter.error(throwable, message);
        }
    };

    private c_2() {
    }

    /**
     * Timber's treeCount counts the planted trees; this gives Reporter's handlerCount and never
     * reads a.
     */
    public static int c() {
        return reporting.Reporter.handlerCount();
    }

    public static void a(String message) {
        reporting.Reporter.debug(message);
    }

    public static void b(Throwable throwable, String message) {
        reporting.Reporter.error(throwable, message);
    }
}
