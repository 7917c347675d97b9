/*
 * Field-less back-click event shared through one instance; every OnBackClick equals every other,
 * and all of them hash to the same fixed value.
 */
package app.programpage;

public final class OnBackClick extends ProgramPageAction {
    public static final OnBackClick INSTANCE = new OnBackClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 841204147;
    }

    @Override
    public final String toString() {
        return "OnBackClick";
    }
}
