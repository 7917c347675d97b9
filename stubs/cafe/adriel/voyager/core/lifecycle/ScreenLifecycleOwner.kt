// Stands in for Voyager's screen lifecycle owners (an Android-only library): what a navigator asks to wrap a screen's content and tells when the screen leaves the stack; the default owner adds nothing.
package cafe.adriel.voyager.core.lifecycle

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

interface ScreenDisposable {
    fun onDispose(screen: Screen) {}
}

interface ScreenLifecycleContentProvider {
    /** Wraps the screen's content; provideSaveableState keeps a part of it in the screen's saved state under a suffix. */
    @Composable
    fun ProvideBeforeScreenContent(
        provideSaveableState: @Composable (suffixKey: String, content: @Composable () -> Unit) -> Unit,
        content: @Composable () -> Unit,
    ) {
        content()
    }
}

interface ScreenLifecycleOwner : ScreenDisposable, ScreenLifecycleContentProvider

object DefaultScreenLifecycleOwner : ScreenLifecycleOwner

/**
 * Wraps content in each provider in turn, the first outermost; with none, content is composed as
 * it is.
 */
@Composable
fun MultipleProvideBeforeScreenContent(
    screenLifecycleContentProviders: List<ScreenLifecycleContentProvider>,
    provideSaveableState: @Composable (suffixKey: String, content: @Composable () -> Unit) -> Unit,
    content: @Composable () -> Unit,
) {
    if (screenLifecycleContentProviders.isEmpty()) {
        content()
    } else {
        screenLifecycleContentProviders.first().ProvideBeforeScreenContent(provideSaveableState) {
            MultipleProvideBeforeScreenContent(screenLifecycleContentProviders.drop(1), provideSaveableState, content)
        }
    }
}
