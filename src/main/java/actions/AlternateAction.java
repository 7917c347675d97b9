/*
 * A stateless singleton event; the private constructor keeps INSTANCE the only one.
 */
package actions;

/**
 * The event ActionRunner of any kind but 0 sends to its callback.
 */
public final class AlternateAction {
    public static final AlternateAction INSTANCE = new AlternateAction();

    private AlternateAction() {
    }
}
