/*
 * Sets a Compose boolean state to true after a suspending 400 ms delay.
 */
package app.programpage

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class DelayedFlagSetter(
    private val uiState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(400)
        uiState.value = true
    }
}
