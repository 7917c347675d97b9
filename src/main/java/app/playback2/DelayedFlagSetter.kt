/*
 * Waits 400 milliseconds, then sets the given Boolean state to true.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        delay(400)
        state.value = true
    }
}
