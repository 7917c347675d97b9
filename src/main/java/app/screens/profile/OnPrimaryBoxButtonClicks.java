/*
 * A profile click event with no data, sent for the membership box's primary button. INSTANCE is
 * the shared copy; every instance equals every other, and all share one fixed hash.
 */
package app.screens.profile;

public final class OnPrimaryBoxButtonClicks extends ProfileClickEvent {

    public static final OnPrimaryBoxButtonClicks INSTANCE = new OnPrimaryBoxButtonClicks();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPrimaryBoxButtonClicks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1758766938;
    }

    @Override
    public final String toString() {
        return "OnPrimaryR8dioBoxButtonClicks";
    }
}
