package app.playback2

/**
 * The list page's state: its title (seeMoreUrl) and the items listed, the programs of a fetched
 * page or the episodes being listened to.
 */
data class ObserverContinuation(
    val seeMoreUrl: String = "",
    val items: List<*> = emptyList<Any>(),
)
