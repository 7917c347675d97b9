package app.sheet

import cafe.adriel.voyager.core.screen.Screen as SheetItem
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator as SheetController

/**
 * Emits [item] onto [SheetController.events], then animates the sheet open.
 *  - from Hidden the target is HalfExpanded when it is an anchor, else Expanded.
 *  - from any other state the target is Expanded when it is an anchor,
 *    else Hidden.
 */
internal class ItemExpandCollector(
    private val controller: SheetController,
    private val item: SheetItem,
) {
    suspend operator fun invoke() {
        // The item is emitted before the animation starts, so listeners receive it even if
        // animateTo is cancelled.
        controller.events.emit(item)
        val state = controller.state
        val subs = state.subscription
        val hasExpanded = SheetValue.Expanded in subs.anchors
        val target = when (state.currentValue) {
            SheetValue.Hidden -> {
                // Opening from Hidden prefers the HalfExpanded anchor and falls back to Expanded
                // when that anchor is absent.
                if (SheetValue.HalfExpanded in subs.anchors)
                    SheetValue.HalfExpanded
                else
                    SheetValue.Expanded
            }

            else -> {
                // With no Expanded anchor, a sheet that is not Hidden animates to Hidden.
                if (hasExpanded)
                    SheetValue.Expanded
                else
                    SheetValue.Hidden
            }
        }
        state.animateTo(target)
    }
}
