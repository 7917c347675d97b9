/*
 * Coroutine block that the model's init launches to run refresh once.
 */
package consent

import kotlinx.coroutines.CoroutineScope

internal class ModelRefreshJob(
    private val model: ConsentScreenModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.refresh()
    }
}
