// Stands in for Voyager's ScreenModelStore (Android-only library): keeps each screen's models by screen key and tag until the screen is removed, then disposes them.
package cafe.adriel.voyager.core.model

import cafe.adriel.voyager.core.screen.Screen

object ScreenModelStore {
    private val models = LinkedHashMap<String, ScreenModel>()

    @Suppress("UNCHECKED_CAST")
    fun <T : ScreenModel> getOrPut(screen: Screen, tag: String, factory: () -> T): T = synchronized(models) {
        models.getOrPut("${screen.key}:$tag", factory) as T
    }

    /** Disposes and forgets every model of the screen. */
    fun remove(screen: Screen) {
        val removed = synchronized(models) {
            val prefix = "${screen.key}:"
            val keys = models.keys.filter { it.startsWith(prefix) }
            keys.map { models.remove(it)!! }
        }
        removed.forEach { it.onDispose() }
    }

    /** Disposes and forgets every model, as the end of the app's process does. */
    fun clear() {
        val removed = synchronized(models) {
            models.values.toList().also { models.clear() }
        }
        removed.forEach { it.onDispose() }
    }
}
