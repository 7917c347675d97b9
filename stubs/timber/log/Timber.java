// Stands in for Timber (an AAR): only its Tree, the base of every planted logging tree; b(t) logs a throwable with no message.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public abstract static class Tree {
        public abstract void log(Throwable throwable, String message);

        public void b(Throwable throwable) {
            log(throwable, null);
        }
    }
}
