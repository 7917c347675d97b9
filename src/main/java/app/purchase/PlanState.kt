/*
 * Keeps the station tab's page as an untyped value and turns it into StationTabData on every read
 * of tabData. The cast there throws if data holds anything other than R8dioTabSharedData or null.
 * StationTabData copies the page's fields once, so the screen reads plain properties.
 */
package app.purchase

import models.response.AiAssistant
import models.response.MenuItem
import shareddata.R8dioTabSharedData

/** The station tab's page data (R8dioTabSharedData), null until it is loaded. */
data class PlanState(val data: Any?) {
    /** The page as the station tab shows it, null until it is loaded. */
    val tabData: StationTabData?
        get() = (data as R8dioTabSharedData?)?.let(::StationTabData)
}

/**
 * The station tab's page: its title, the two body texts, the AI assistant box (null when the page
 * has none) and the menu.
 */
class StationTabData(page: R8dioTabSharedData) {
    val titleText: String = page.title
    val body1Text: String = page.body1
    val body2Text: String = page.body2
    /**
     * Null when the page has no assistant box, and StationListContent then adds no assistant item.
     */
    val activeButtonText: AiAssistant? = page.bundgaardAi
    val menuItems: List<MenuItem> = page.menuItems
}
