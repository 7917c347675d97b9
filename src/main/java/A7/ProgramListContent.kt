/*
 * Fills a LazyColumn for the programs tab. invoke casts its argument to LazyListScope, and
 * programTabItems then emits every section's rows in list order, then the menu rows, and the
 * footer last. All clicks leave through the single onUiEvents sink, either as an OnSeeAllClicks or
 * OnMenuItemClicks event or through a SectionEventMapper built for each section.
 */
package A7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.push.TabContent
import models.response.MenuItem
import programs.screen.OnMenuItemClicks
import programs.screen.OnSeeAllClicks
import programs.screen.ProgramSectionViewData
import programs.screen.ProgramTabViewData
import programs.screen.SectionEventMapper
import shareddata.EpisodeItem
import shareddata.ProgramItem
import theme.AppTypography

/**
 * The content of the programs tab's LazyColumn ([kind] 6, the only kind of this merged lambda the
 * tab uses): each section's title, its episodes and programs and its "see all" button, then the
 * menu under its title, then the footer card. An episode's card opens its action sheet and a program
 * opens its page (through SectionEventMapper, which tags the click with the section's title).
 */
class ProgramListContent(
    private val programTabViewData: ProgramTabViewData,
    private val kind: Int,
    private val onUiEvents: D9.k,
) : D9.k {
    /**
     * Takes the untyped scope of the function interface; anything other than a LazyListScope
     * throws ClassCastException.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).programTabItems(programTabViewData)
        return Unit
    }

    private fun LazyListScope.programTabItems(data: ProgramTabViewData) {
        // A null sections list emits no section rows, but the menu and footer below are still
        // added.
        data.sections.orEmpty().forEachIndexed { index, entry ->
            val section = entry as ProgramSectionViewData
            item(key = "section$index") { Text(section.title, style = AppTypography.typography.h1) }
            val content = section.content.orEmpty()
            // Both mappers are made once per section, outside the item lambdas, and every row of
            // that section shares them: onEpisode serves the episode rows and onProgram the
            // program rows.
            val onEpisode = SectionEventMapper(onUiEvents, section, 0)
            val onProgram = SectionEventMapper(onUiEvents, section, 2)
            // Keys join the section index and position, so they stay unique across sections as
            // LazyColumn requires; the third row of section 1 gets the key "section1-2". An entry
            // that is neither an episode nor a program emits nothing.
            items(content.size, key = { "section$index-$it" }) { position ->
                when (val item = content[position]) {
                    is EpisodeItem -> Text(item.episode.title, modifier = Modifier.clickable { onEpisode.invoke(item.episode) })
                    is ProgramItem -> Text(item.program.title, modifier = Modifier.clickable { onProgram.invoke(item.program) })
                }
            }
            // A section with no action gets no see-all row.
            section.action?.let { action ->
                item(key = "seeAll$index") {
                    Text(action.text, modifier = Modifier.clickable { onUiEvents.invoke(OnSeeAllClicks(section)) })
                }
            }
        }
        item(key = "menuTitle") { Text(data.menuTitle, style = AppTypography.typography.h1) }
        val menuItems = data.menuItems
        items(menuItems.size, key = { "menu$it" }) { position ->
            val menuItem = menuItems[position] as MenuItem
            Text(menuItem.title, modifier = Modifier.clickable { onUiEvents.invoke(OnMenuItemClicks(menuItem.action)) })
        }
        // The end-of-list card with the footer's title and body.
        item(key = "footer") { TabContent(3, data).invoke(this, currentComposer, 0) }
    }
}
