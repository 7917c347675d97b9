package app.progress

import api.remote.ApiErrorResult
import api.remote.DefaultsHolder
import api.remote.PushDialogPageCall
import api.remote.SuccessResult
import config.BuildType.BETA as BUILD_TYPE_BETA
import config.BuildType.DEBUG as BUILD_TYPE_DEBUG
import config.BuildType.PRODUCTION as BUILD_TYPE_PRODUCTION
import config.BuildType.TESTING as BUILD_TYPE_TESTING
import config.BuildConfig
import app.config.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinInstant
import models.response.PushDialogPageResponse
import shareddata.PushDialogType as PromptAction
import shareddata.PushDialogPageSharedData
import java.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds

/**
 * Gates the review dialog: it is shown at most three times, and only once the cooldown
 * has passed or it has been dismissed more than 10 times
 */
class ReviewPrompt(
    private val gateway: PushDialogPageCall,
    @JvmField internal val store: SettingsStore
){
    /**
     * Runs off the calling thread, so the first counter reads in runReviewFlow may happen before
     * this finishes.
     */
    init {
        CoroutineScope(Dispatchers.Default).launch {
            store.reviewPromptDismissCounter += 1
        }
    }

    companion object {
        /**
         * Debug and testing builds wait 30 seconds so the flow can be exercised; beta and
         * production wait 7 days (604,800,000 ms, which fits in an Int).
         */
        val cooldownMillis = when (BuildConfig.BUILD_TYPE) {
            BUILD_TYPE_DEBUG -> 30.seconds.inWholeMilliseconds.toInt()
            BUILD_TYPE_BETA -> 7.days.inWholeMilliseconds.toInt()
            BUILD_TYPE_TESTING -> 30.seconds.inWholeMilliseconds.toInt()
            BUILD_TYPE_PRODUCTION -> 7.days.inWholeMilliseconds.toInt()
        }
    }

    /**
     * Runs the review flow (logic for displaying a review dialog)
     *
     * @param forceActive when set, no dialog is shown
     * @param logoAnimationActive when set, waits ten seconds before returning the dialog data
     *
     * @return PushDialogPageSharedData? null for do not show, or data for the dialog
     */
    suspend fun runReviewFlow(
        forceActive: Boolean,
        logoAnimationActive: Boolean,
    ): PushDialogPageSharedData? {
        // A forced run never shows the dialog
        if (forceActive) return null
        // After three shown dialogs the prompt is never offered again.
        if (store.reviewPromptCounter > 2) return null

        // Compared against the stored epoch millis of the last shown dialog, so both sides use UTC
        // epoch milliseconds.
        val currentMillis = Clock.systemUTC().instant().toKotlinInstant().toEpochMilliseconds()

        val longProgress =
            store.pushNotificationLastShownTimeStamp

        // With no stored timestamp the default is returned, and the cooldown check uses that
        // value.
        val readResult = store.preferences
            .preferences.getLong(longProgress.key as String, longProgress.defaultValue as Long)

        // Strictly greater: exactly one cooldown after the last prompt still counts as not passed.
        val cooldownTimeHasPassed =  currentMillis - readResult > cooldownMillis

        /**
         * If not enough time has passed since last review, and we have not declined the review
         * as many times as the maximum, return null (do not show the prompt to review)
         */
        if (!cooldownTimeHasPassed && store.reviewPromptDismissCounter <= 10) {
            return null
        }

        // A failed fetch leaves the timestamp and both counters untouched, so the next call may
        // try again.
        return when (val result = gateway.execute(DefaultsHolder.INSTANCE)) {
            is ApiErrorResult -> null
            is SuccessResult -> {
                val instant = Clock.systemUTC().instant().toKotlinInstant()

                // The timestamp is only written once dialog content was received, so the cooldown
                // starts from a dialog actually offered.
                store.preferences.putLong(
                    longProgress.key as String,
                    instant.toEpochMilliseconds()
                )

                // Incremented before the action is chosen, so the first two dialogs offer
                // ask-me-later and the third offers the negative action.
                store.reviewPromptCounter += 1
                // Resetting here means the dismiss override needs more than 10 new dismissals
                // after each shown dialog.
                store.reviewPromptDismissCounter = 0

                val response = result.value as PushDialogPageResponse

                (if (store.reviewPromptCounter < 3) {
                    PushDialogPageSharedData(
                        response,
                        PromptAction.ASK_ME_LATER
                    )
                } else {
                    PushDialogPageSharedData(
                        response,
                        PromptAction.NEGATIVE
                    )
                }).apply {
                    // The delay runs after the counters and timestamp are saved, so cancelling
                    // during it still counts the prompt as shown.
                    if (logoAnimationActive) {
                       delay(10_000L)
                    }
                }
            }
        }
    }
}
