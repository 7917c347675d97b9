// Stands in for Material's ModalBottomSheetState (with its swipeable part) as the copied Voyager sheet steps (app.sheet) read it: the value the sheet rests at, its anchors, and moving to a value; the sheet shows while its navigator holds a screen.
package app.sheet

import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator

class SheetState internal constructor(private val sheet: BottomSheetNavigator) {
    private var target = SheetValue.Expanded

    /** Hidden while the navigator holds no screen, else the value the sheet last moved to. */
    val currentValue: SheetValue
        get() = if (sheet.isVisible) target else SheetValue.Hidden

    /** The swipeable part, which here is the same state. */
    val subscription: SheetState
        get() = this

    /** No half-expanded stop, as the navigator skips it. */
    val anchors: Set<SheetValue> = setOf(SheetValue.Hidden, SheetValue.Expanded)

    fun isVisible(): Boolean = currentValue != SheetValue.Hidden

    /** Moves the sheet to target; Hidden takes the screen out of the sheet. */
    fun animateTo(target: SheetValue) {
        if (target == SheetValue.Hidden) sheet.hide() else this.target = target
    }
}
