// Stands in for Compose's SaveableStateHolder: what keeps the saved state of content by key (SaveableStateProvider) until it is removed (removeState).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}
