/*
 * Starts one effect, keyed on the destination, that runs ScreenViewTracker's suspend body.
 */
package tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.tracking.ScreenViewTracker
import navigation.Destination

/**
 * Reports a screen view of [trackingScreen] each time it enters composition, or when the screen
 * passed changes; ScreenViewTracker is the effect's body.
 */
@Composable
fun TrackScreen(trackingScreen: Destination) {
    LaunchedEffect(trackingScreen) {
        // When the key changes, the running effect is cancelled before the new one starts.
        ScreenViewTracker(trackingScreen, null).invokeSuspend(Unit)
    }
}
