/*
 * Holds one fixed link type and value, and routes them when invoked.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

class DeepLinkRunner(
    private val router: DeepLinkRouter,
    private val type: String,
    private val value: String,
) {
    suspend operator fun invoke(observer: CoroutineScope) {
        this.router.route(this.type, this.value)
    }
}
