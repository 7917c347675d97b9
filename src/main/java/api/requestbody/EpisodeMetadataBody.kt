package api.requestbody

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the episode metadata lookup: episodes by id, by slug, or both; either list may be null.
 */
@Serializable
@SerialName("dk.torderen.shared.models.networking.request_body.EpisodeMetadataBody")
data class EpisodeMetadataBody(
    val episodeIds: List<Int>?,
    val slugs: List<String>?,
)
