/*
 * Each invocation builds a new NodeHost from the captured context, factory, state store, modifier
 * state, flags and host view, and returns that host's layoutNode.
 */
package app.scheduling

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

private class LayoutNodeFactory(
    private val context: Context,
    private val factory: Function1<*, *>,
    private val stateStore: StateStore,
    private val modifierState: ModifierState,
    private val layoutFlags: Int,
    private val hostView: View,
) : Function0<Any?> {
    /**
     * hostView must implement Compose's Owner, or the cast throws ClassCastException on
     * invocation.
     */
    override fun invoke(): Any =
        NodeHost(
            context = context,
            factory = factory,
            stateStore = stateStore,
            modifierState = modifierState,
            layoutFlags = layoutFlags,
            hostView = hostView as Owner,
        ).layoutNode
}
