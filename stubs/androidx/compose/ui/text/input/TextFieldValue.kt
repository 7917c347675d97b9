// Stands in for Compose UI's TextFieldValue: an edited text with its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * The selection is kept as given, not clamped to the text length as in Compose.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length))
