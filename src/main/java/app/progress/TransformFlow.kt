package app.progress

import app.playback3.EpisodeProgress
import entity.EpisodeProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Pairs each emitted list of progress rows with its episodes from the metadata API, through the
 * repository; rows whose episode the API does not return are dropped.
 */
fun Flow<List<EpisodeProgressEntity>>.transformFlow(repo: ProgressRepository2): Flow<List<EpisodeProgress>> =
    map { rows -> repo.fetchProgressFor(rows) }
