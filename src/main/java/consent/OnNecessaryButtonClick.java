/*
 * Carries no state, so one INSTANCE serves every tap; ConsentUiEvent.ToggleFirstSection returns
 * it, and toString gives the class name.
 */
package consent;

/**
 * Stateless singleton intent: Expand or fold the necessary section.
 */
public final class OnNecessaryButtonClick extends ConsentIntent {
    public static final OnNecessaryButtonClick INSTANCE = new OnNecessaryButtonClick();

    private OnNecessaryButtonClick() {
    }

    @Override
    public final String toString() {
        return "OnNecessaryButtonClick";
    }
}
