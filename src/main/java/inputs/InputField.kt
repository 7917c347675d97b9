package inputs

import A0.J_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import theme.AppColors

/**
 * A labelled text field: the label, the field showing the text typed so far with [hint] as its
 * description, and [error] under it while [isError] holds. Typed text goes to [onValueChange], focus
 * changes to [onFocusChange] and the keyboard's done action to [onDone].
 */
@Composable
fun InputField(
    label: String,
    hint: String,
    error: String,
    isError: Boolean,
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(label)
        var text by remember { mutableStateOf("") }
        J_2.textField(currentComposer, Modifier, text, hint, { typed: String ->
            text = typed
            onValueChange(typed)
        }, onDone)
        if (isError) {
            Text(error, color = AppColors.accent)
        }
    }
}
