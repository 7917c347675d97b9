// Stands in for Compose UI's Color under its real name, for Kotlin callers: a value class over the packed colour (ARGB in the high 32 bits), a plain long to Java, as i0.t_2 boxes it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L shl 32)
    }
}
