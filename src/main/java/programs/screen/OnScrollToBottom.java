/*
 * A field-less event that is used through its single shared instance.
 */
package programs.screen;

public final class OnScrollToBottom extends ProgramsEvent {
    public static final OnScrollToBottom instance = new OnScrollToBottom();

    /**
     * Any two OnScrollToBottom objects compare equal, since the class has no state.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnScrollToBottom)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is a fixed constant, which is consistent with every instance being equal.
     */
    public final int hashCode() {
        return -1569374309;
    }

    public final String toString() {
        return "OnScrollToBottom";
    }
}
