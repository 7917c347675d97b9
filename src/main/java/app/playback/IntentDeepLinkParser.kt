/*
 * Routes share links taken from an intent's URI path.
 */
package app.playback

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import java.net.URI

class IntentDeepLinkParser(
    private val intent: Intent,
    private val router: DeepLinkRouter,
) {
    suspend operator fun invoke(observer: CoroutineScope) {
        val uri = this.intent.data
        val path = URI(uri.toString()).path ?: return
        // Splitting "/share/episode/abc" and dropping empty pieces gives
        // ["share","episode","abc"], which becomes route("episode","abc").
        val path2 = path.split("/").filter { it.isNotEmpty() }
        if (path2.getOrNull(0) != null && path2.getOrNull(0) == "share") {
            this.router.route(path2.getOrNull(1), path2.getOrNull(2))
        }
    }
}
