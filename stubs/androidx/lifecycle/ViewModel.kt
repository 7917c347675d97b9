// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, served only as an AAR): holds the closeables, such as viewModelScope.
package androidx.lifecycle

/**
 * There is no onCleared or clear here, so this class closes a closeable only when its key is given
 * a new one.
 */
abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()

    fun addCloseable(key: String, closeable: AutoCloseable) {
        synchronized(closeables) {
            closeables.put(key, closeable)?.close()
        }
    }

    fun <T : AutoCloseable> getCloseable(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return synchronized(closeables) { closeables[key] as T? }
    }
}
