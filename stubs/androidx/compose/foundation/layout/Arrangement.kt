// Stands in for Compose foundation's Arrangement under its real name, for Kotlin callers: how a column or row spaces its children (kept by name; nothing is laid out).
package androidx.compose.foundation.layout

object Arrangement {
    /**
     * These declare no arrange member, unlike the public interfaces.
     */
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement.$name"
    }

    val Top: Vertical = Named("Top")
    val Center: HorizontalOrVertical = Named("Center")

    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = Named("spacedBy(${space.value})")
}
