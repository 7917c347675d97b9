// Stands in for Compose UI's ImageVector and its Builder: a named vector icon with its size, viewport and filled paths (the name is what a screen dump shows).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val autoMirror: Boolean,
) {
    class VectorPath(val pathData: List<PathNode>, val fill: SolidColor?)

    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: SolidColor? = null): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        /**
         * build may be called again here, since it copies the paths; Compose's Builder is single
         * use and throws on a second build.
         */
        fun build(): ImageVector =
            ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList(), autoMirror)
    }

    override fun toString(): String = name
}
