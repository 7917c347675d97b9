// Stands in for richeditor's RichTextState (com.mohamedrejeb.richeditor, Compose-only): a rich-text state holding its HTML and the selection, set from HTML and read back as HTML.
package com.mohamedrejeb.richeditor.model

import androidx.compose.ui.text.TextRange

class RichTextState(initialHtml: String = "") {
    private var html: String = initialHtml

    var selection: TextRange = TextRange(0)

    /**
     * Kept verbatim; richeditor parses it into styled text instead.
     */
    fun setHtml(html: String): RichTextState = apply { this.html = html }

    fun toHtml(): String = html

    companion object {
        /** The state's Saver (Y.n_2, read as RichTextState.t), named only. */
        @JvmField
        val t: Y.n_2 = object : Y.n_2 {}
    }
}
