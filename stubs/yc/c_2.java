// Stands in for Timber's Forest (an AAR) under its shortened name: c is treeCount and a is d(message), both on the Timber stand-in reporting.Reporter.
package yc;

public final class c_2 {
    private c_2() {
    }

    public static int c() {
        return reporting.Reporter.handlerCount();
    }

    public static void a(String message) {
        reporting.Reporter.debug(message);
    }
}
