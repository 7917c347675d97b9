package actions;

/**
 * Something a button reports its action to, by the action's number.
 */
public interface ActionCallback {
}
