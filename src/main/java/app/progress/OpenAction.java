/*
 * Singleton Handling action whose name is "åben" and whose toString prints Open.
 */
package app.progress;

public final class OpenAction extends Handling {
    public static final OpenAction INSTANCE = new OpenAction("åben");


    /**
     * Every OpenAction equals every other, so instances from the public constructor still match
     * INSTANCE and its constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -249812982;
    }

    @Override
    public final String toString() {
        return "Open";
    }

    public OpenAction(String name) {
        super(name);
    }

}
