/*
 * Nested serializable classes mirror the stored JSON; an absent inner value decodes to its null
 * default.
 */
package app.playback

import kotlinx.serialization.Serializable

/**
 * The legacy user store kept in MMKV under "user-storage": the old token sits at value.value, and
 * is null when the old app had signed out.
 */
@Serializable
class ProgramJson(val value: StoredToken) {
    @Serializable
    class StoredToken(val value: String? = null)
}
