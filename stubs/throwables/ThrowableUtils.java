// Stands in for kotlin's Throwable.addSuppressed under the name throwables.ThrowableUtils.
package throwables;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
