package app.dispatch

/**
 * An action on an episode, with the episode's title and where it was opened from.
 */
data class AnalyticsEvent(
    val title: String,
    val action: AnalyticsAction,
    val entryPoint: EntryPoint,
)
