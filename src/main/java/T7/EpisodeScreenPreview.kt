/*
 * Registers a preview entry that renders EpisodeScreen for one hard-coded episode.
 */
package T7

import app.episode.EpisodeScreen
import models.response.ActionSheet
import models.response.ActionSheetTexts
import models.response.Episode

/** The catalogue's entry for the episode page: the page of a sample episode. */
val EpisodeScreenPreview = y4.b_2(
    "EpisodeScreen_EpisodeScreenPreview",
    "EpisodeScreen",
    "EpisodeScreenPreview",
    X.a_2(-1, { _: Any?, _: Int ->
        val actionSheet = ActionSheet("", "", "", "", "", ActionSheetTexts())
        // The action sheet holds only empty strings and an ActionSheetTexts made with no
        // arguments, and the screen's second argument is null; Content is called directly.
        EpisodeScreen(Episode("", "Russisk roulette med ærlighed", "", "", "", "34m", actionSheet, 34), null).Content()
    }, false),
)
