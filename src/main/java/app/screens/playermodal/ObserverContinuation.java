package app.screens.playermodal;

/**
 * The player modal's events (PlayerModalScreenEvents in its event handler): the buttons' clicks
 * such as ForwardButtonClicked and ActionSheetButtonClicked, and the seek bar's change.
 */
public abstract class ObserverContinuation {
}
