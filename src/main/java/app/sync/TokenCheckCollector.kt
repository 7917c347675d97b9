/*
 * Inspects the current state and hands it to the download source, the token handler, or neither.
 */
package app.sync

import app.binding.TokenStoreBinding
import app.handler.TokenHandler
import net.zendezo.DownloadSource

class TokenCheckCollector(
    private val source: DownloadSource,
    private val store: TokenStoreBinding,
    private val handler: TokenHandler,
) {
    suspend operator fun invoke(stateIn: u0.z_2) {
        val current = s0.c_2.u(stateIn)

        // The hand-over needs the check to pass and at least one bit of 0x21 in c.
        if (s0.c_2.a0(current) && (current.c and 0x21) != 0) {
            val items = current.a
            var isRetry = false
            for (item in items) {
                if (item.b()) {
                    isRetry = true
                    break
                }
            }
            // Only hand over when no item is flagged yet
            if (!isRetry) {
                // Returns here, so a handed-over state never reaches the handler.
                s0.c_2.x(stateIn, this.source, this.store, current)
                return
            }
        }

        // A passing state with a flagged item falls through here and is left alone.
        if (!s0.c_2.a0(current)) {
            s0.c_2.y(stateIn, this.handler, current)
        }
    }
}
