/*
 * Hands the owner's preference changes, with a new ClearCacheCoroutine for the owner, to eb.P_2.
 */
package app.progress

class ReloadCont(private val owner: ProgressRepository2) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        eb.P_2.f(eb.P_2.g(owner.preferences.changes), ClearCacheCoroutine(owner, null))
    }
}
