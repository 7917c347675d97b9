/*
 * The three outcomes a notification permission request can report.
 */
package app.playback

/** What asking for the notification permission ended in. */
enum class PermissionCheckResult {
    Granted,
    Denied,
    Rationale,
}
