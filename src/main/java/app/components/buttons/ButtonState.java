/*
 * Has a single value, INITIAL, so there is no other state to switch to.
 */
package app.components.buttons;

/**
 * The state a stateful button shows.
 */
public enum ButtonState {
    INITIAL
}
