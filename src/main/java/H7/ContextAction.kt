package H7

import android.content.Context

/**
 * The click action of the debug page's button ([id] 7), bound to the Context it was built with;
 * the action's body is not in the recovered code, so a click does nothing.
 */
class ContextAction(private val id: Int, private val context: Context) : D9.a_2 {
    override fun c(): Any? = Unit
}
