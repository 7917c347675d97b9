/*
 * Field-less event shared through INSTANCE; every ForwardButtonClicked equals every other, so
 * hashCode returns one fixed constant to match.
 */
package app.screens.playermodal;

public final class ForwardButtonClicked extends ObserverContinuation {

    public static final ForwardButtonClicked INSTANCE;

    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof ForwardButtonClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1213688771;
    }

    public final String toString() {
        return "ForwardButtonClicked";
    }

    static {
        INSTANCE = new ForwardButtonClicked();
    }
}
