package app.sheet

import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator as SheetController

/**
 * Emits [SheetEvent.Hidden] when the sheet ends up hidden:
 *  - not visible and already at [SheetValue.Hidden] → emit right away.
 *  - still visible → hide the sheet first, then emit.
 */
internal class HiddenStateCollector(
    private val controller: SheetController,
) {
    suspend operator fun invoke() {
        // Nothing is emitted when the sheet is not visible but its current value is anything other
        // than Hidden.
        if (!controller.state.isVisible()) {
            if (controller.state.subscription.currentValue == SheetValue.Hidden) {
                controller.events.emit(SheetEvent.Hidden)
            }
            return
        }
        // Emission waits for the sheet to reach Hidden, so listeners see Hidden only after the sheet
        // has been hidden.
        controller.state.animateTo(SheetValue.Hidden)
        controller.events.emit(SheetEvent.Hidden)
    }
}
