/*
 * Singleton event that EventDispatcher sends for kind 0.
 */
package actionsheet;

public final class ShareClicked extends ActionSheetEvent {
    public static final ShareClicked instance = new ShareClicked();

    /**
     * Any ShareClicked equals this one, matching the constant hashCode below.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShareClicked);
    }

    public final int hashCode() {
        return -449490284;
    }

    public final String toString() {
        return "OnShareClicked";
    }
}
