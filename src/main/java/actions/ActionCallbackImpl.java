/*
 * Declares the one method by which a numbered action is reported.
 */
package actions;

/**
 * An ActionCallback that takes the action's number.
 */
public interface ActionCallbackImpl extends ActionCallback {
    void onAction(int action);
}
