/*
 * Stateless intent, normally used through INSTANCE, that makes ConsentIntentHandler toggle
 * isFunctionalButtonExpanded. Every instance equals any other and hashes to the same constant.
 */
package consent;

public final class OnFunctionalButtonClick extends ConsentIntent {
    public static final OnFunctionalButtonClick INSTANCE;

    static {
        INSTANCE = new OnFunctionalButtonClick();
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other && !(other instanceof OnFunctionalButtonClick)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1502729492;
    }

    @Override
    public final String toString() {
        return "OnFunctionalButtonClick";
    }
}
