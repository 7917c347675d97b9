/*
 * Builds the station tab's list items from plain values and reports taps only through the handler
 * it is given. It keeps no state of its own, so the preview can reuse it with sample data. Every
 * item has a fixed key, which lets the LazyColumn tie item state to the key rather than to the
 * item's position.
 */
package app.purchase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import models.response.AiAssistant
import models.response.MenuItem
import theme.AppTypography

/**
 * The content of the station tab's LazyColumn: the title, the first body text, the AI assistant
 * box when the page has one (a tap on it sends OpenAiChat), the second body text and the menu,
 * whose items send LoginAction with their action.
 */
class StationListContent(
    private val activeButtonText: AiAssistant?,
    private val menuItems: List<*>,
    private val titleText: String,
    private val body1Text: String,
    private val body2Text: String,
    private val onUiEvent: D9.k,
) : D9.k {
    /**
     * The receiver must be a LazyListScope, or the cast throws; Unit is returned because the
     * caller expects a value.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).stationItems()
        return Unit
    }

    private fun LazyListScope.stationItems() {
        item(key = "title") { Text(titleText, style = AppTypography.typography.h1) }
        item(key = "body1") { Text(body1Text, style = AppTypography.typography.body1) }
        // Without an assistant, the second body follows the first directly, and the other items
        // keep their keys.
        activeButtonText?.let { assistant ->
            item(key = "assistant") {
                // Only the assistant's title takes taps; its body text underneath does not.
                Text(assistant.title, style = AppTypography.typography.h1,
                    modifier = Modifier.clickable { onUiEvent.invoke(OpenAiChat) })
                Text(assistant.body, style = AppTypography.typography.body1)
            }
        }
        item(key = "body2") { Text(body2Text, style = AppTypography.typography.body1) }
        // Menu keys are built from position, so the third item gets "menu2"; a reordered menu
        // reuses keys by place, not by item.
        items(menuItems.size, key = { "menu$it" }) { position ->
            val menuItem = menuItems[position] as MenuItem
            // The tap sends the item's own action, which PurchaseViewModel passes on to
            // openMenuPage.
            Text(menuItem.title, modifier = Modifier.clickable { onUiEvent.invoke(LoginAction(menuItem.action)) })
        }
    }
}
