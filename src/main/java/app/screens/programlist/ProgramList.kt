/*
 * Compose pieces of the program list screen: a top bar holding only a back button, and a
 * LazyListScope extension that adds a title item, then episode rows, then program rows. Only
 * program rows are clickable, and they report ProgramClicked through onUiEvent; the caller
 * supplies both lists and the title.
 */
package app.screens.programlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.playback2.PlayerViewModel.ProgramListScreenEvent
import components.BackButton
import kotlinx.collections.immutable.ImmutableList
import models.response.Episode
import models.response.Program
import theme.AppTypography

/** The bar above the "see all" list: the back button, which reports BackClicked through [onBackClick]. */
@Composable
fun ProgramListTopBar(listState: LazyListState, showHeader: Boolean, onBackClick: () -> Unit) {
    BackButton(onClick = onBackClick)
}

/**
 * The "see all" list: its title, then the episodes or the programs, each by its title; a program
 * opens its page.
 */
fun LazyListScope.programListItems(
    episodes: ImmutableList<Episode>?,
    programs: ImmutableList<Program>?,
    title: String,
    onUiEvent: (ProgramListScreenEvent) -> Unit,
) {
    // The fixed key keeps the title's item identity stable however the lists below change.
    item(key = "title") { Text(title, style = AppTypography.typography.h1) }
    // A null list adds no rows, and if both lists are given, all episode rows come before all
    // program rows.
    episodes?.let { list ->
        items(list.size, key = { "episode" + it }) { index -> Text(list[index].title) }
    }
    // Keys are the prefix plus the index, e.g. the third program gets "program2", so program,
    // episode and title keys never collide.
    programs?.let { list ->
        items(list.size, key = { "program" + it }) { index ->
            val program = list[index]
            // Each row's click captures its own program; the episode rows above have no click
            // handler.
            Text(program.title, modifier = Modifier.clickable { onUiEvent(ProgramListScreenEvent.ProgramClicked(program)) })
        }
    }
}
