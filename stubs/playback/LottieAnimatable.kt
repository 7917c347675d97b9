// Stands in for Lottie Compose's LottieAnimatable (AAR only): the progress (0..1) of an animation, which animate moves forward frame by frame (16 ms) over the composition's duration, for the iterations asked.
package playback

import composition.LottieComposition
import kotlinx.coroutines.delay

class LottieAnimatable {
    var progress: Float = 0f
        private set
    var iteration: Int = 1
        private set

    fun resetToBeginning() {
        progress = 0f
        iteration = 1
    }

    /**
     * clipSpec, continueFromPreviousAnimate and cancellationBehavior are ignored here, unlike
     * Lottie, which clips, resumes and finishes iterations as asked.
     */
    suspend fun animate(
        composition: LottieComposition?,
        iterations: Int,
        reverseOnRepeat: Boolean,
        speed: Float,
        clipSpec: Any?,
        initialProgress: Float,
        continueFromPreviousAnimate: Boolean,
        cancellationBehavior: CancellationBehavior,
    ) {
        if (composition == null || composition.duration <= 0f || speed == 0f) return
        progress = initialProgress
        var forward = speed > 0
        val step = FRAME_MS * kotlin.math.abs(speed) / composition.duration
        while (iteration <= iterations) {
            delay(FRAME_MS.toLong())
            progress = if (forward) minOf(1f, progress + step) else maxOf(0f, progress - step)
            val ended = if (forward) progress >= 1f else progress <= 0f
            if (ended) {
                if (iteration == iterations) return
                iteration++
                if (reverseOnRepeat) forward = !forward else progress = if (forward) 0f else 1f
            }
        }
    }

    private companion object {
        const val FRAME_MS = 16f
    }
}
