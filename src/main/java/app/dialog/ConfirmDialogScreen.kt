/*
 * Shows a confirm dialog whose text comes from an ArgumentsViewModel created with the four
 * constructor strings. The model's state supplies the title, message and button labels, and both
 * buttons pass their clicks back to the model.
 */
package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.nav.ComposeScreen
import app.previews.PreviewSurface
import app.ui.effects.ApplyScreenStyle
import app.ui.theme.ScreenStyle
import arguments.ArgumentsViewModel
import cafe.adriel.voyager.koin.getScreenModel
import org.koin.core.parameter.parametersOf

class ConfirmDialogScreen(
    val title: String,
    val body: String,
    val primaryButtonText: String,
    val secondaryButtonText: String
) : ComposeScreen<ArgumentsViewModel>() {

    @Composable
    override fun Content(screenModel: ArgumentsViewModel) {
        // The style is applied before the null check below, so it takes effect even on frames
        // where no dialog content is drawn.
        ApplyScreenStyle(ScreenStyle.Dialog)
        // Nothing is drawn until the model has dialog content to show
        val dialog = screenModel.state.collectAsState().value.dialog ?: return
        PreviewSurface(
            title = dialog.title,
            message = dialog.message,
            primaryLabel = dialog.primaryLabel,
            onPrimary = { screenModel.onPrimary() },
            secondaryLabel = dialog.secondaryLabel,
            onSecondary = { screenModel.onSecondary() }
        )
    }

    fun isDismissible() = false

    /**
     * The four strings go to Koin in constructor order, so the model's factory must read its
     * parameters in that same order.
     */
    @Composable
    override fun rememberScreenModel(): ArgumentsViewModel =
        getScreenModel<ArgumentsViewModel>(
            parameters = { parametersOf(title, body, primaryButtonText, secondaryButtonText) }
        )
}
