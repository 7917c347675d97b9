/*
 * Registers a preview entry that shows the programs tab list built from fixed sample data.
 */
package U7

import A7.ProgramListContent
import androidx.compose.foundation.lazy.LazyColumn
import programs.screen.ProgramTabViewData

/** The catalogue's entry for the front page: the programs tab's list with its menu title and footer. */
val FrontPageScreenPreview = y4.b_2(
    "FrontPageScreen_FrontPageScreenPreview",
    "FrontPageScreen",
    "FrontPageScreenPreview",
    X.a_2(-1, { _: Any?, _: Int ->
        val data = ProgramTabViewData("Skriv til os, hvis du har et forslag til et nyt program.", "Savner du noget?", emptyList<Any>(), "Menu", emptyList<Any>())
        // With empty sections and menu lists, only the "Menu" title and the footer card appear;
        // the empty D9.k lambda drops every click.
        LazyColumn { ProgramListContent(data, 6, D9.k { }).invoke(this) }
    }, false),
)
