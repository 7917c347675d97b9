/*
 * Only INSTANCE exists; SaveAndClose and SaveChoicesAndClose in ConsentUiEvent both return this
 * one object.
 */
package consent;

/**
 * Stateless singleton intent: Save the switches as they stand.
 */
public final class OnSaveChoicesClick extends ConsentIntent {
    public static final OnSaveChoicesClick INSTANCE = new OnSaveChoicesClick();

    private OnSaveChoicesClick() {
    }

    @Override
    public final String toString() {
        return "OnSaveChoicesClick";
    }
}
