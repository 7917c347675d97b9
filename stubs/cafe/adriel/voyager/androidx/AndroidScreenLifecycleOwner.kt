// Stands in for Voyager's AndroidScreenLifecycleOwner (an Android-only library): a screen's owner that keeps the screen's content in the screen's saved state under "lifecycle"; the view-model store and lifecycle Android's owner also gives are not kept, as nothing here reads them.
package cafe.adriel.voyager.androidx

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner

/**
 * onDispose keeps the empty default here; Voyager's owner clears its view-model store and ends its
 * lifecycle there.
 */
class AndroidScreenLifecycleOwner : ScreenLifecycleOwner {
    @Composable
    override fun ProvideBeforeScreenContent(
        provideSaveableState: @Composable (suffixKey: String, content: @Composable () -> Unit) -> Unit,
        content: @Composable () -> Unit,
    ) {
        provideSaveableState("lifecycle", content)
    }
}
