// Stands in for Compose UI's SolidColor brush: one colour that fills a path.
package androidx.compose.ui.graphics

/**
 * Not a Brush subtype here, unlike Compose's SolidColor.
 */
class SolidColor(val value: Color)
