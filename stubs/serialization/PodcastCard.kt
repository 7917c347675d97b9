// Stands in for kotlinx.serialization.json.Json's builder function under the name serialization.PodcastCard: runs the block on json.Settings and copies it into a real Json.
package serialization

import kotlinx.serialization.json.Json

object PodcastCard {
    @JvmStatic
    fun configure(block: (Any?) -> Any?): Json {
        val settings = json.Settings()
        block(settings)
        // Only relaxed carries over, as isLenient; all else keeps defaults.
        return Json { isLenient = settings.relaxed }
    }
}
