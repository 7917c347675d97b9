/*
 * Holds one family-name string, which is passed wherever a Text call takes its fontFamily.
 */
package theme

/**
 * The app's font families as the Text call takes them (its fontFamily argument). The app ships no
 * font files, so headlines use the platform's sans-serif family, named as Android names it; nothing
 * is drawn here.
 */
object AppFonts {
    val headline: String = "sans-serif"
}
