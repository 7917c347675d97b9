/*
 * Presentation styles for screens, with Dialog as the single constant.
 */
package app.ui.theme

/** How a screen presents itself; the confirm dialog is the one style the code names. */
enum class ScreenStyle {
    Dialog
}
