/*
 * The private constructor keeps INSTANCE the only object, so identity comparison works;
 * ConsentUiEvent.CancelCustomizing returns it.
 */
package consent;

/**
 * Stateless singleton intent: Close the page without changing the stored choices.
 */
public final class OnCloseClick extends ConsentIntent {
    public static final OnCloseClick INSTANCE = new OnCloseClick();

    private OnCloseClick() {
    }

    @Override
    public final String toString() {
        return "OnCloseClick";
    }
}
