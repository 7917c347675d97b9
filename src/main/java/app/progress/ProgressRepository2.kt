/*
 * Turns stored episode progress rows into episodes paired with a display state (locked, not
 * started, playing, stopped or done), and writes playback positions back. Observed queries pass
 * through progressFlow, so they re-emit whenever the account state or selectedEpisodeId changes.
 * Each emission goes through mergeProgress, which takes episodes from progressCache or fetches
 * them remotely and then calls createProgressState. setCurrentEpisodeId decides which unfinished
 * episode shows as playing. A collector started at construction clears all progress rows whenever
 * the account state is not Authenticated.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.SuccessResult as ApiSuccessResult
import api.remote.EpisodeMetadataListCall
import api.remote.GetEpisodeMetadataListParam
import app.logging.AppUtils
import co.touchlab.kermit.Logger
import dao.ProgressDao as EpisodeProgressDao
import dao.ProgressQuery
import dao.DownloadDao as ProgressStore
import entity.EpisodeProgressEntity as EpisodeProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import app.playback3.EpisodeProgress as EpisodeWithProgress
import models.response.Episode
import sql.Queries
import storage.QueryFlows
import cache.EpisodeCache
import app.config.SettingsStore
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.progress.NonSubscriber as LockedProgress
import app.progress.NotStarted as NotStartedProgress
import app.progress.Playing as PlayingProgress
import app.progress.SerializableKey as ProgressState

class ProgressRepository2(
    val database: EpisodeProgressDao,
    progressStore: ProgressStore,
    val remoteApi: EpisodeMetadataListCall,
    val progressCache: EpisodeCache,
    val settingsStore: RemoteClient,
    val preferences: AccountRepository,
    val configStore: SettingsStore,
) {

    /**
     * Id of the episode shown as playing, where null means none. createProgressState reads it and
     * progressFlow combines it, so changing it recomputes every observed state.
     */
    val selectedEpisodeId = MutableStateFlow<Int?>(null)

    init {
        val scope = CoroutineScope(Dispatchers.IO + AppUtils.errorHandler)

        scope.launch {
            // Every emitted state other than Authenticated, Unauthenticated included, clears the
            // whole progress table, while Authenticated leaves it untouched.
            preferences.stateHolder.collect {
                if (it != AuthState.Authenticated) {
                    database.db.progressDao.deleteAll()
                }
            }
        }
    }

    suspend fun fetchProgressFor(list: List<EpisodeProgress>): List<EpisodeWithProgress> {
        val ids = list.map { it.episodeId }
        // An empty input returns here, before any network call is made.
        if (ids.isEmpty()) return emptyList()

        return when (val result = remoteApi.safeCall(GetEpisodeMetadataListParam(ArrayList(ids)))) {
            is ApiSuccessResult -> {
                (result.value as List<Episode>).mapNotNull { episode ->
                    val record = list.find { it.episodeId == episode.id }
                    // Episodes without a matching input record are dropped, and ids the server
                    // omits produce nothing, so the output can be shorter than the input.
                    if (record != null) {
                        EpisodeWithProgress(episode, createProgressState(episode, record))
                    } else null
                }
            }
            is ApiErrorResult -> {
                // On failure the error is only logged, and callers get an empty list rather than
                // an exception.
                Logger.e(result.errorMessage)
                emptyList()
            }
        }
    }

    suspend fun findCurrentEpisode(): Episode? {
        // A stored id of zero is treated as no current episode.
        if (configStore.currentEpisodeId == 0) return null
        val id = configStore.currentEpisodeId
        // Any result other than SuccessResult gives null.
        return when (val result = settingsStore.requestByCode(id)) {
            is SuccessResult -> result.data as Episode
            else -> null
        }
    }

    fun observeProgressById(id: Int?): Flow<List<EpisodeWithProgress>> {
        // A null id becomes -1 before the query is built.
        val idValue = id ?: -1
        val query = ProgressQuery(idValue, 1)
        val queryFlow = progressFlow(QueryFlows.observe(database.db, arrayOf("EpisodeProgressEntity"), query))

        return queryFlow.map { records ->
            mergeProgress(records as List<EpisodeProgress>)
        }.distinctUntilChanged()
    }

    suspend fun mergeProgress(records: List<EpisodeProgress>): List<EpisodeWithProgress> {
        val cache = progressCache.episodes
        // Example: records for ids 1, 2 and 3 with only id 2 cached give matchIds [2] and missIds
        // [1, 3], and the missing ones go to fetchProgressFor in a single call.
        val (matchIds, missIds) = records.partition { cache.containsKey(it.episodeId) }

        val found = matchIds.mapNotNull { record ->
            val episode = cache[record.episodeId]
            if (episode != null) {
                EpisodeWithProgress(episode, createProgressState(episode, record))
            } else null
        }

        // Continuing the example, if the server returns only id 3, the result is [2, 3] in record
        // order and record 1 is dropped.
        val missing = fetchProgressFor(missIds)

        // Results follow the order of the given records
        return (found + missing).associateBy { it.episode.id }
            .let { byId -> records.mapNotNull { record -> byId[record.episodeId] } }
    }

    // Re-emits the source whenever the account state or the selected episode changes
    fun <T> progressFlow(source: Flow<T>): Flow<T> {
        // combine waits until all three flows have emitted once, then re-emits the latest records
        // on any change. The auth and selection values are ignored here because
        // createProgressState reads them itself.
        return combine(source, preferences.stateHolder, selectedEpisodeId) { records, _, _ -> records }
    }

    /**
     * Cases are checked in order: a premium episode while Unauthenticated is locked, no record
     * means not started at the episode's full length, a completed record is Done, and otherwise
     * the position decides.
     */
    fun createProgressState(episode: Episode, a: EpisodeProgress?): ProgressState {
        return if (episode.premium && preferences.currentState() == AuthState.Unauthenticated) {
            LockedProgress()
        } else if (a == null) {
            // Minutes are converted to seconds for formatting, so 45 minutes gives 2700.
            val seconds = episode.durationMinutes.toDuration(DurationUnit.MINUTES).toLong(DurationUnit.SECONDS).toInt()
            NotStartedProgress(AppUtils.formatDuration(seconds))
        } else {
            if (a.isCompleted()) {
                Done.INSTANCE
            } else {
                val c = a.position
                val b = a.duration

                when {
                    // A zero position shows the stored duration as not started, even though a
                    // record exists.
                    c == 0 -> NotStartedProgress(AppUtils.formatDuration(b))
                    else -> {
                        val selectedId = selectedEpisodeId.value
                        // Example: position 300 of duration 1200 gives fraction 0.25, and the
                        // remaining 900 is passed to formatDuration. A zero duration gives
                        // fraction 0 instead of dividing.
                        val fraction = if (b != 0) c.toFloat() / b else 0f

                        // Only the episode matching selectedEpisodeId is Playing, and every other
                        // partly played episode is Stopped.
                        if (selectedId != null && a.episodeId == selectedId) {
                            PlayingProgress(AppUtils.formatDuration(b - c), fraction)
                        } else {
                            Stopped(AppUtils.formatDuration(b - c), fraction)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the stored position for an unfinished episode. For a completed episode it runs query
     * kind 4 and returns 0, and with no record it returns null.
     */
    suspend fun syncEpisode(episodeId: Int): Int? {
        val progress = Queries.perform(database.db, true, false, ProgressQuery(episodeId, 3)) as EpisodeProgress?

        return if (progress != null) {
            if (!progress.isCompleted()) {
                progress.position
            } else {
                Queries.perform(database.db, false, true, ProgressQuery(episodeId, 4))
                0
            }
        } else {
            null
        }
    }

    /**
     * True only when a record exists and isCompleted returns true, so a missing record gives
     * false.
     */
    suspend fun hasProgress(episodeId: Int): Boolean {
        val progress = Queries.perform(database.db, true, false, ProgressQuery(episodeId, 3)) as EpisodeProgress?

        return progress?.isCompleted() ?: false
    }

    fun observeEpisodeProgress(episode: Episode): Flow<EpisodeWithProgress> {
        val queryFlow = progressFlow(QueryFlows.observe(database.db, arrayOf("EpisodeProgressEntity"), ProgressQuery(episode.id, 2)))

        // A null record, meaning no row exists, still emits a not-started or locked state, because
        // the lambda always returns a value and nothing is filtered.
        return queryFlow.mapNotNull { record ->
            EpisodeWithProgress(episode, createProgressState(episode, record as EpisodeProgress?))
        }.distinctUntilChanged()
    }

    fun setCurrentEpisodeId(id: Int?) {
        // A null id clears only the selection, and the persisted currentEpisodeId keeps its last
        // value.
        if (id != null) {
            configStore.currentEpisodeId = id
        }
        // Updating this state flow makes every progressFlow re-emit, so Playing and Stopped states
        // are recomputed.
        selectedEpisodeId.update { id }
    }

    suspend fun saveProgress(episode: Episode, duration: Int, position: Int) {
        // A zero duration writes nothing.
        if (duration == 0) return

        // The existing record is read only to carry its isMarked flag into the new row, and with
        // no record the flag is false.
        val isComplete = Queries.perform(database.db, true, false, ProgressQuery(episode.id, 3)) as EpisodeProgress?
        val now = Clock.System.now().toEpochMilliseconds()

        val episodeId = episode.id
        val programSlug = episode.programSlug
        val updatedAt = now

        val progress = EpisodeProgress(episodeId, duration, position, programSlug, updatedAt, isComplete?.isMarked ?: false)

        // The new row, stamped with the current epoch milliseconds as updatedAt, is written
        // through the upsert adapter.
        Queries.perform(database.db, false, true) { database.upsertAdapter.upsert(it, progress) }
    }
}
