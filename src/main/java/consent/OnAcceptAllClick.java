/*
 * The private constructor keeps INSTANCE the only object, so handlers can compare by identity;
 * ConsentUiEvent.OnAcceptAll returns it.
 */
package consent;

/**
 * Stateless singleton intent: Accept every consent choice.
 */
public final class OnAcceptAllClick extends ConsentIntent {
    public static final OnAcceptAllClick INSTANCE = new OnAcceptAllClick();

    private OnAcceptAllClick() {
    }

    @Override
    public final String toString() {
        return "OnAcceptAllClick";
    }
}
