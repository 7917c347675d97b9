/*
 * Flattens every season of a program page into one episode list in season order. It then hands
 * that list to the cache's selectTarget under the key it was made with. Each mode passes a
 * different list, and any other mode throws MissingFieldsException.
 */
package app.progress

import app.errors.MissingFieldsException
import models.response.Episode
import models.response.ProgramSeason
import selection.BackwardMode
import selection.ForwardMode
import selection.SelectMode
import shareddata.ProgramPageSharedData

class PageLoadCont(
    private val cache: PageCache,
    private val key: String,
) {

    suspend fun select(
        index: Int?,
        session: ProgramPageSharedData,
        mode: SelectMode,
    ): Any? {
        val episodes = ArrayList<Episode>()
        for (season in session.seasons) {
            // Each season is cast to ProgramSeason, and a season of another type throws
            // ClassCastException.
            episodes.addAll((season as ProgramSeason).episodes)
        }
        return when (mode) {
            ForwardMode -> cache.selectTarget(key, episodes, session, index, mode)
            // Backward selection only considers non-premium episodes
            BackwardMode -> cache.selectTarget(
                key,
                ArrayList(episodes.filter { !it.premium }),
                session,
                index,
                mode,
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
