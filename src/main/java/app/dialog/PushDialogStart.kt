/*
 * Runs once as a suspend block: it takes ReviewPrompt from the global Koin context, asks it for
 * dialog content, and pushes the confirm dialog with that content's four texts on the navigator it
 * was built with.
 */
package app.dialog

import app.progress.ReviewPrompt
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The app start's review flow on the root navigator: when ReviewPrompt gives dialog content (at
 * most three times, a cooldown apart, or after more than ten openings), the confirm dialog opens
 * with the page's texts. The start's logo animation is showing, so the flow waits before it gives
 * the content.
 */
class PushDialogStart(
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prompt = GlobalContext.get().get<ReviewPrompt>()
        // A null answer ends the run, so nothing is pushed.
        val dialog = prompt.runReviewFlow(forceActive = false, logoAnimationActive = true) ?: return
        navigator.push(
            ConfirmDialogScreen(dialog.title, dialog.body, dialog.primaryButtonText, dialog.secondaryButtonText)
        )
    }
}
