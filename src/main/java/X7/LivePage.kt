/*
 * Stacks the live tab's parts in one column and sends the play/pause click up through onUiEvent.
 */
package X7

import A0.J_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import progress.ProgressViewModel.LiveScreenEvent
import theme.AppTypography

/**
 * The live tab's page: the artwork, the title and description when there are any, the programme
 * on air with its start (and end) time, and the play/pause button, which shows "Pause" while the
 * live stream plays and sends PlayPauseClicked.
 */
@Composable
fun LivePage(
    onUiEvent: (LiveScreenEvent) -> Unit,
    title: String?,
    description: String?,
    isPlaying: Boolean,
    imageUrl: String?,
    programName: String?,
    startTime: String?,
    endTime: String?,
) {
    Column(modifier = Modifier.fillMaxSize().padding(start = 16.dp, end = 16.dp)) {
        // A Spacer has no size of its own, so its bottom padding alone makes the 24dp gap; the
        // later spacers work the same way.
        Spacer(modifier = Modifier.padding(bottom = 24.dp))
        J_2.emit(currentComposer, "Image", Modifier, null, null, imageUrl, null)
        Spacer(modifier = Modifier.padding(bottom = 16.dp))
        // A null value leaves its text out, and no space is kept for it.
        title?.let { Text(it, style = AppTypography.typography.h1) }
        description?.let { Text(it, style = AppTypography.typography.body1) }
        programName?.let { Text(it, style = AppTypography.typography.h1) }
        // With start "07:00" and end "09:00" the line shows "07:00 - 09:00", and with no end just
        // "07:00"; with no start the line is left out even if an end is set.
        startTime?.let { start -> Text(if (endTime != null) "$start - $endTime" else start) }
        Spacer(modifier = Modifier.padding(bottom = 16.dp))
        // The click always sends the same event whatever isPlaying is; only the label switches.
        J_2.emit(
            currentComposer, "Icon",
            Modifier.clickable { onUiEvent(LiveScreenEvent.PlayPauseClicked.INSTANCE) },
            null, if (isPlaying) "Pause" else "Play", null, null,
        )
    }
}
