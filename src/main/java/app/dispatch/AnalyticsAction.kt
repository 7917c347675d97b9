/*
 * Opening a deep link is the only action this enum can name.
 */
package app.dispatch

/**
 * What a user did, as an analytics event names it.
 */
enum class AnalyticsAction {
    OPEN_DEEPLINK,
}
