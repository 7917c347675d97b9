/*
 * Each event is an object with no data, so receivers can match it by type alone.
 */
package actionsheet

/** What the action sheet's buttons send to its model; sharing is the Java ShareClicked. */
abstract class ActionSheetEvent {
    object PlayPauseClicked : ActionSheetEvent()
    object LoginBecomeMemberClicked : ActionSheetEvent()
    object CloseClicked : ActionSheetEvent()
}
