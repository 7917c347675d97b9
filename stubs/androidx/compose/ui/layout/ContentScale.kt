// Stands in for Compose UI's ContentScale and ScaleFactor: how a source size is scaled into a destination size; Fit keeps the aspect ratio and fits inside.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Size

data class ScaleFactor(val scaleX: Float, val scaleY: Float)

interface ContentScale {
    fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor

    companion object {
        val Fit: ContentScale = object : ContentScale {
            override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
                val scale = minOf(dstSize.width / srcSize.width, dstSize.height / srcSize.height)
                return ScaleFactor(scale, scale)
            }

            override fun toString(): String = "Fit"
        }
    }
}
