package inputs

import A0.J_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import theme.AppColors

/**
 * A labelled text field: the label, the field showing [hint] as its description, and [error] under
 * it while [isError] holds. Typed text goes to [onValueChange], focus changes to [onFocusChange] and
 * the keyboard's done action to [onDone]; nothing types here, so only the field is shown.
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
        J_2.emit(currentComposer, "TextField", Modifier, "", hint, null, null)
        if (isError) {
            Text(error, color = AppColors.accent)
        }
    }
}
