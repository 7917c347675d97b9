/*
 * Singleton Handling action whose name is "luk" and whose toString prints Close.
 */
package app.progress;

public final class CloseAction extends Handling {
    public static final CloseAction INSTANCE = new CloseAction("luk");


    /**
     * Every CloseAction equals every other, so a second instance made through the public
     * constructor still matches INSTANCE and shares its constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 834540600;
    }

    @Override
    public final String toString() {
        return "Close";
    }

    public CloseAction(String name) {
        super(name);
    }

}
