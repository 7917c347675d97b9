// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, served only as an AAR): holds the closeables, such as viewModelScope, that clear() closes before onCleared().
package androidx.lifecycle

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()

    @Volatile
    private var cleared = false

    protected open fun onCleared() {
    }

    fun addCloseable(key: String, closeable: AutoCloseable) {
        synchronized(closeables) {
            if (cleared) {
                closeable.close()
                return
            }
            closeables.put(key, closeable)?.close()
        }
    }

    fun <T : AutoCloseable> getCloseable(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return synchronized(closeables) { closeables[key] as T? }
    }

    /** What ViewModelStore.clear() does for each model: close every closeable, then onCleared(). */
    fun clear() {
        val toClose = synchronized(closeables) {
            cleared = true
            closeables.values.toList().also { closeables.clear() }
        }
        toClose.forEach { it.close() }
        onCleared()
    }
}
