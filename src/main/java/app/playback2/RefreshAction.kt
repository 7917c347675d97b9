/*
 * Each call to c() sends one OnScrollToBottom to onUiEvents, so every bottom report from the list
 * becomes its own event.
 */
package app.playback2

import programs.screen.OnScrollToBottom

/**
 * The programs tab's list callback ([kind] 5, the only kind of this merged lambda the tab uses):
 * the list reports that it reached its bottom, so OnScrollToBottom goes to the tab's events.
 */
class RefreshAction(
    private val kind: Int,
    private val onUiEvents: D9.k,
) : D9.a_2 {
    override fun c(): Any? {
        onUiEvents.invoke(OnScrollToBottom.instance)
        return Unit
    }
}
