// Stands in for androidx.activity.compose's setContent: puts a ComposeView holding the content in the activity (or gives the one there the new content).
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/**
 * Takes no parent composition and sets no view-tree owners, unlike the public setContent.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        setContentView(view)
        view.setContent(content)
    }
}
