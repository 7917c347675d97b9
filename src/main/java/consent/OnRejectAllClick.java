/*
 * Only INSTANCE exists; ConsentUiEvent.OnAcceptNecessary returns it, so accepting only the
 * necessary choices is handled as rejecting all optional ones.
 */
package consent;

/**
 * Stateless singleton intent: Reject every optional consent choice.
 */
public final class OnRejectAllClick extends ConsentIntent {
    public static final OnRejectAllClick INSTANCE = new OnRejectAllClick();

    private OnRejectAllClick() {
    }

    @Override
    public final String toString() {
        return "OnRejectAllClick";
    }
}
