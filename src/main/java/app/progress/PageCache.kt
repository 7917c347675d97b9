/*
 * Fetches program pages and picks a program's play button from its episodes and stored progress.
 * loadPage and loadAndCache fetch a page and keep its shared data in entries by slug. loadAll
 * observes the program's progress rows and, on each emission, builds the episode list through
 * PageLoadCont, which calls back into selectTarget. A page must therefore be loaded before loadAll
 * can emit a button rather than null.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.GetProgramPageParam
import api.remote.NumericIdParam
import api.remote.ProgramPageUseCase
import api.remote.SlugWrapperParam
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import app.logging.LoggingMap
import cc.c_2
import comparators.SelectorComparator
import dao.ProgressDao as ProgressClient
import models.response.Episode
import models.response.ProgramPageResponse
import queries.ProgressQuery
import selection.BackwardMode
import app.player.PlayButtonState.Playing as DoneTarget
import app.player.PlayButtonState.Paused as EpisodeTarget
import selection.ForwardMode
import selection.SelectMode
import selectors.ProgressSortKey
import shareddata.ProgramPageSharedData
import app.player.PlayButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.QueryFlows

class PageCache(
    private val client: ProgressClient,
    private val repository: ProgramPageUseCase,
    private val options: SubscriptionApi,
    private val resolver: ProgressRepository2,
) {

    /**
     * Maps slug to ProgramPageSharedData. loadPage and loadAndCache write it, and loadAll reads
     * it. A later load for the same slug replaces the earlier page.
     */
    private val entries = LoggingMap()

    /**
     * Chooses the button in order: pause when index names a listed episode, then the first or last
     * episode when no progress matches, then the next or same episode based on the last record's
     * completion.
     */
    suspend fun selectTarget(
        key: String,
        list: ArrayList<Episode>,
        session: ProgramPageSharedData,
        index: Int?,
        mode: SelectMode,
    ): Any? {
        // An empty list gives null, so the caller shows no button.
        if (list.isEmpty()) return null
        // index is the id of the episode that plays. When it matches any listed id, the button
        // shows the pause text.
        if (list.map { it.id }.contains(index)) {
            return DoneTarget(session.texts.pauseButton)
        }

        // Reads the stored progress records for this key straight from the database, using the
        // same query that loadAll observes.
        val records = c_2.M(
            client.db,
            true,
            false,
            ProgressQuery(key, 1),
        )
        // Pair each stored progress record with its episode from the list
        val paired = records
            .mapNotNull { record -> list.find { it.id == record.episodeId }?.let { record to it } }
            .sortedWith(SelectorComparator(4, ProgressSortKey(18)))

        // No stored record matches a listed episode. For example, with episodes 1 to 3 and no
        // progress, Forward picks episode 1 with the first-play text and Backward picks episode 3
        // with the newest text.
        if (paired.isEmpty()) {
            return when (mode) {
                ForwardMode -> EpisodeTarget(list.first(), session.texts.playButtonFirst)
                BackwardMode -> EpisodeTarget(list.last(), session.texts.playButtonNewest)
                else -> throw MissingFieldsException(0)
            }
        }

        // Takes the pair that sorts last under the comparator, together with its episode.
        val (last, lastEpisode) = paired.last()
        if (last.isCompleted()) {
            // The next episode is found by number plus one, not by list position; with episode 4
            // complete it looks for number 5. If none exists the end text points at the list's
            // first entry in Forward mode, otherwise at its last entry.
            val next = list.find { it.episodeNumber == lastEpisode.episodeNumber + 1 }
            return if (next == null) {
                EpisodeTarget(if (mode == ForwardMode) list.first() else list.last(), session.texts.playButtonStartOver)
            } else {
                EpisodeTarget(next, session.texts.playButtonContinue)
            }
        }
        // The last record is not complete, so that same episode resumes with the continue text.
        return EpisodeTarget(lastEpisode, session.texts.playButtonContinue)
    }

    /**
     * The play button of the program page cached under slug (loadPage caches it; none without a
     * cached page), again each time the program's stored progress or the episode that plays changes.
     */
    fun loadAll(slug: String): Flow<PlayButtonState?> =
        resolver.progressFlow(QueryFlows.observe(client.db, arrayOf("EpisodeProgressEntity"), ProgressQuery(slug, 1))).map {
            (entries[slug] as ProgramPageSharedData?)?.let { page ->
                PageLoadCont(this, slug).select(resolver.selectedEpisodeId.value, page, ForwardMode) as PlayButtonState?
            }
        }

    /**
     * Loads by numeric id and caches under the slug found in the response, so a later loadAll for
     * that slug finds it.
     */
    suspend fun loadPage(id: Int): java.io.Serializable {
        val wrapper = GetProgramPageParam(NumericIdParam(id))
        val response = repository.execute(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> {
                val session = ProgramPageSharedData(response.value as ProgramPageResponse)
                entries.put(session.program.slug, session)
                SuccessResult(session)
            }
            else -> throw MissingFieldsException(0)
        }
    }

    /**
     * Loads by slug and caches under the slug given here, not the one in the response.
     */
    suspend fun loadAndCache(slug: String): java.io.Serializable {
        val wrapper = GetProgramPageParam(SlugWrapperParam(slug))
        val response = repository.execute(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> {
                val session = ProgramPageSharedData(response.value as ProgramPageResponse)
                entries.put(slug, session)
                SuccessResult(session)
            }
            else -> throw MissingFieldsException(0)
        }
    }
}
