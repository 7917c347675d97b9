/*
 * Binds the observer's state to a token store and collects it with a TokenCheckCollector.
 */
package app.sync

import app.binding.TokenStoreBinding
import app.handler.TokenHandler
import net.zendezo.DownloadSource

class TokenSyncWorker(
    private val source: DownloadSource,
    private val handler: TokenHandler,
) {
    suspend operator fun invoke(observer: u0.B_2) {
        val stateflow = TokenStoreBinding(A0.g_2.t(observer).R)
        v1.j_2.b(observer, TokenCheckCollector(source = source, store = stateflow, handler = handler)::invoke)
    }
}
