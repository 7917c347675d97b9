// Stands in for Compose UI's RectangleShape: the plain rectangle outline (kept by name; nothing is drawn).
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
