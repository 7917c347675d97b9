/*
 * Splits text with HTML anchors into plain and tappable Text nodes. LinkText parses the string
 * with Html.fromHtml, collects its URLSpans in start order, and walks them with a cursor over the
 * parsed text.
 */
package richtext

import J0.J_2
import android.text.Html
import android.text.style.URLSpan
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import textstyles.TextBlockStyle

/**
 * A block of text that may hold links; onLinkClick gets a link's address. Shown as [LinkText].
 */
@Composable
fun RichTextBlock(text: String, modifier: Modifier, style: TextBlockStyle, onLinkClick: (String) -> Unit) {
    LinkText(text, modifier, null, onLinkClick)
}

/**
 * A text whose links are HTML anchors, `<a href="address">text</a>`, the form the rich-text
 * pieces read and write. A text with no link shows as it is; one with links shows its pieces in
 * order, each link a node of its own text whose tap hands the link's address to onLinkClick.
 */
@Composable
internal fun LinkText(text: String, modifier: Modifier, style: J_2?, onLinkClick: (String) -> Unit) {
    val html = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    // The spans are sorted by start offset so the cursor below only ever moves forward.
    val links = html.getSpans(0, html.length, URLSpan::class.java).sortedBy { html.getSpanStart(it) }
    if (links.isEmpty()) {
        // The original string is shown here, not the parsed one.
        Text(text, modifier = modifier, style = style)
        return
    }
    Column(modifier = modifier) {
        var at = 0
        for (link in links) {
            // For example, 'See <a href="u">here</a> now' emits 'See', then 'here', which hands u
            // to onLinkClick when tapped, then 'now' from the tail; blank gaps emit nothing.
            html.substring(at, html.getSpanStart(link)).trim().takeIf { it.isNotEmpty() }?.let { Text(it, style = style) }
            Text(html.substring(html.getSpanStart(link), html.getSpanEnd(link)), modifier = Modifier.clickable { onLinkClick(link.url) }, style = style)
            // The cursor jumps to the end of this link, which is where the next gap starts.
            at = html.getSpanEnd(link)
        }
        html.substring(at).trim().takeIf { it.isNotEmpty() }?.let { Text(it, style = style) }
    }
}
