// Stands in for Voyager's bottom-sheet stack as the copied sheet steps (app.sheet) name it: SheetEvent.Hidden is its empty-sheet marker (HiddenBottomSheetScreen); SheetEvents takes a screen, shown in the sheet, or that marker, which empties it.
package app.sheet

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator

object SheetEvent {
    object Hidden
}

class SheetEvents internal constructor(private val sheet: BottomSheetNavigator) {
    fun emit(entry: Any) {
        if (entry === SheetEvent.Hidden) sheet.hide() else sheet.show(entry as Screen)
    }
}
