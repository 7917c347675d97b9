/*
 * Composable for the program page, drawn only from ProgramPageState: the header, then the season
 * tabs and the episode rows. Every tap becomes a ProgramPageScreenEvent passed to onEvent, so all
 * decisions stay with the receiver. Season and episode items are cast to ProgramSeason and Episode
 * as they are drawn, so any other element type throws.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.components.buttons.PinkButton
import app.programpage.OnActionButtonClicked
import app.programpage.OnBackClick
import app.programpage.OnBackgroundClicked
import app.programpage.OnPlayClicked
import app.programpage.OnPlayEpisodeClicked
import app.programpage.OnSeasonSelected
import app.programpage.ProgramPageScreenModel.ProgramPageScreenEvent
import app.programpage.ProgramPageScreenModel.ProgramPageScreenEvent.OnShareClicked
import app.programpage.ProgramPageScreenModel.ProgramPageScreenEvent.OnTabSelected
import app.programpage.ProgramPageState
import buttons.ActionButton
import components.BackButton
import models.response.Episode
import models.response.ProgramSeason
import theme.AppColors
import theme.AppTypography

/**
 * The program page, as ProgramPageItems lays it out: the header (back and share, the program's
 * image, the season and episode labels, the body and the play button when the state has its text),
 * then, when the program has seasons, one tab a season and "Afsnit" over the episodes of the
 * selected season. Each episode opens on a tap and has its own play and menu buttons.
 */
@Composable
fun ProgramPageScreenContent(programState: ProgramPageState, onEvent: (ProgramPageScreenEvent) -> Unit) {
    // The background comes before systemBarsPadding, so black fills the area behind the system
    // bars while the content sits inside them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape)
            .systemBarsPadding()
    ) {
        // Back is sent as the OnBackClick singleton.
        BackButton(onClick = { onEvent(OnBackClick.INSTANCE) })
        // The share entry carries a clickable modifier that sends OnShareClicked, with "Del" as
        // its text argument.
        A0.J_2.emit(androidx.compose.runtime.currentComposer, "IconButton", Modifier.clickable { onEvent(OnShareClicked) }, null, "Del", null, null)
        // The program's image is passed with an empty string and the plain Modifier.
        A0.J_2.emit(androidx.compose.runtime.currentComposer, "Image", Modifier, null, "", programState.image, null)
        Spacer(modifier = Modifier.padding(bottom = 16.dp))
        // Only this text block gets the 16dp side inset; the back, share and image entries above
        // it do not.
        Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
            Text(programState.title, color = AppColors.title, style = AppTypography.typography.h1)
            Text(programState.seasonLabel, style = AppTypography.typography.body1)
            Text(programState.episodeLabel, style = AppTypography.typography.body1)
            Spacer(modifier = Modifier.padding(bottom = 8.dp))
            Text(programState.body, style = AppTypography.typography.body1)
            // A local copy lets the null check smart-cast, so the click lambda sends exactly the
            // label shown.
            val buttonText = programState.buttonText
            // Without button text there is neither a play button nor the spacer above it.
            if (buttonText != null) {
                Spacer(modifier = Modifier.padding(bottom = 16.dp))
                ActionButton(PinkButton(buttonText, { onEvent(OnPlayClicked(buttonText)) }, null, null))
            }
        }
        // With no seasons the whole block is skipped, the episode list included, even if episodes
        // is not empty.
        if (programState.seasons.isNotEmpty()) {
            Spacer(modifier = Modifier.padding(bottom = 24.dp))
            programState.seasons.forEachIndexed { index, season ->
                val label = (season as ProgramSeason).season
                // One tap sends two events in order, e.g. tapping the third tab sends
                // OnTabSelected(2, label) and then OnSeasonSelected(2).
                Text(label, modifier = Modifier.clickable { onEvent(OnTabSelected(index, label)); onEvent(OnSeasonSelected(index)) })
            }
            Text("Afsnit", modifier = Modifier.padding(start = 16.dp, top = 16.dp), style = AppTypography.typography.h1)
            Divider(color = AppColors.divider, thickness = 1.dp)
            // Episodes are listed in state order inside a plain Column, so every row is composed
            // at once.
            for (item in programState.episodes) {
                val episode = item as Episode
                // A tap anywhere in the row's padded area sends OnBackgroundClicked with that
                // episode.
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                        .clickable { onEvent(OnBackgroundClicked(episode)) }
                ) {
                    Text(episode.title, color = AppColors.title)
                    Text(episode.duration, style = AppTypography.typography.body1)
                    // The play entry sends OnPlayEpisodeClicked for this row's episode.
                    A0.J_2.emit(
                        androidx.compose.runtime.currentComposer, "IconButton",
                        Modifier.clickable { onEvent(OnPlayEpisodeClicked(episode)) }, null, null, null, null
                    )
                    // The menu entry sends OnActionButtonClicked for this row's episode.
                    A0.J_2.emit(
                        androidx.compose.runtime.currentComposer, "IconButton",
                        Modifier.clickable { onEvent(OnActionButtonClicked(episode)) }, null, null, null, null
                    )
                }
            }
        }
    }
}
