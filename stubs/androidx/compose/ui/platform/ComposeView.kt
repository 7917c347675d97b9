// Stands in for Compose UI's ComposeView: the Android view that hosts a composition, with the screen dump (an indented outline, one node a line), the tap that finds a clickable node by its text and calls its handler, and the typing that finds a text field by its label or placeholder and calls its value-change callback, or presses its keyboard's done action.
package androidx.compose.ui.platform

import A0.J_2
import P.p_2
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.Composable

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val root = J_2()
    private val composer = p_2(root, p_2.localsOf(LocalContext, context))

    fun setContent(content: @Composable () -> Unit) {
        composer.setContent(content)
    }

    fun disposeComposition() {
        composer.dispose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** The current screen: one node a line (kind, "text", (description), <image>, [click]), children indented. */
    fun dump(): String = buildString { root.children.forEach { dump(it, 0, this) } }

    private fun dump(node: J_2, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(node.describe()).append('\n')
        node.children.forEach { dump(it, depth + 1, out) }
    }

    /** Calls the click handler of the innermost clickable node that shows text (itself or below it). */
    fun tap(text: String) {
        val target = clickableShowing(root, text)
            ?: throw IllegalArgumentException("Nothing clickable shows \"$text\" on this screen:\n${dump()}")
        target.clickHandlers().first().invoke()
    }

    private fun clickableShowing(node: J_2, text: String): J_2? {
        node.children.forEach { child -> clickableShowing(child, text)?.let { return it } }
        return if (node.clickHandlers().isNotEmpty() && shows(node, text)) node else null
    }

    /** Types [text] into the field whose label (the text shown just before it) or placeholder is [field]. */
    fun type(field: String, text: String) {
        fieldLabelled(field).valueChange.invoke(text)
    }

    /** Presses the keyboard's done action in the field labelled [field], as [type] finds it. */
    fun done(field: String) {
        fieldLabelled(field).done?.invoke()
    }

    private fun fieldLabelled(field: String): J_2 = fieldFor(root, field)
        ?: throw IllegalArgumentException("No text field is labelled \"$field\" on this screen:\n${dump()}")

    private fun fieldFor(node: J_2, field: String): J_2? {
        var label: String? = null
        node.children.forEach { child ->
            if (child.valueChange != null && (child.description == field || label == field)) return child
            fieldFor(child, field)?.let { return it }
            label = child.text
        }
        return null
    }

    private fun shows(node: J_2, text: String): Boolean =
        node.text == text || node.description == text || node.children.any { shows(it, text) }
}
