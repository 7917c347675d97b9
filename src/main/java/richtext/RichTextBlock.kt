package richtext

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import textstyles.TextBlockStyle

/**
 * A block of text that may hold links; onLinkClick gets a link's address. Shown as its text (the
 * links in it are not picked out here).
 */
@Composable
fun RichTextBlock(text: String, modifier: Modifier, style: TextBlockStyle, onLinkClick: (String) -> Unit) {
    Text(text, modifier = modifier)
}
