/*
 * Carries no state, so one INSTANCE serves every tap; ConsentUiEvent.ToggleThirdSection returns
 * it, and toString gives the class name.
 */
package consent;

/**
 * Stateless singleton intent: Expand or fold the statistical section.
 */
public final class OnStatisticalButtonClick extends ConsentIntent {
    public static final OnStatisticalButtonClick INSTANCE = new OnStatisticalButtonClick();

    private OnStatisticalButtonClick() {
    }

    @Override
    public final String toString() {
        return "OnStatisticalButtonClick";
    }
}
