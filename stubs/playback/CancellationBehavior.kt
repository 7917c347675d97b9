// Stands in for Lottie Compose's LottieCancellationBehavior (AAR only): whether a running animation stops at once or at the end of its iteration.
package playback

enum class CancellationBehavior { Immediately, OnIterationFinish }
