/*
 * Serves three different pages from one screen class, with the page picked by an integer variant
 * that the chosen secondary constructor fixes. rememberScreenModel resolves a screen model through
 * Koin for that variant and passes the shared data as its parameter. Content then switches on the
 * same variant and casts the model back to render the matching composable. Both subscription pages
 * draw ExpiredSubscriptionPage and differ only in the state they read and the callbacks they wire.
 * The program list page collects its state, records a tracking screen and renders a top bar over a
 * scrolling list.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.progress.AccountExpiredScreen
import app.progress.EpisodeOverviewScreen
import app.progress.ProgramsOverviewScreen
import app.progress.RestoreSubscriptionErrorScreen
import app.nav.ComposeScreen
import app.nav.ScreenModel
import app.playback2.PlayerViewModel as ProgramListScreenModel
import app.screens.programlist.ProgramListTopBar
import app.screens.programlist.programListItems
import app.media.MediaLoginViewModel as LoginViewModel
import app.ui.components.ExpiredSubscriptionPage
import app.ui.rememberContentPadding
import theme.AppColors
import cafe.adriel.voyager.koin.getScreenModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import models.response.ActionType
import models.response.Episode
import models.response.Program
import models.response.RestoreSubscriptionError
import org.koin.core.parameter.parametersOf
import shareddata.ExpiredSubscriptionPageSharedData
import tracking.TrackScreen
import java.io.Serializable

// The variant selects which screen model and content the shared data belongs to.
class AppScreen private constructor(
    @JvmField val variant: Int,
    @JvmField val sharedData: Serializable?,
) : ComposeScreen<ScreenModel>() {
    /**
     * Variant 0 resolves a LoginAction model and renders ExpiredSubscriptionContent; the variant
     * number must stay in step across rememberScreenModel and Content.
     */
    constructor(expiredSubscriptionPageSharedData: ExpiredSubscriptionPageSharedData) : this(0, expiredSubscriptionPageSharedData)
    /**
     * Variant 1 carries a restore error that may be null, and pairs with the LoginViewModel model
     * and PageContent.
     */
    constructor(data: RestoreSubscriptionError?) : this(1, data)
    /**
     * Any variant other than 0 and 1 goes to the program list, so variant 2 is served by the else
     * arms of both when blocks.
     */
    constructor(actionType: ActionType) : this(2, actionType)

    @Composable
    override fun rememberScreenModel(): ScreenModel =
        when (variant) {
            // sharedData is handed over unchanged as the Koin parameter, so the model's factory
            // receives the same object the constructor got, including null for variant 1.
            0 -> getScreenModel<LoginAction>(parameters = { parametersOf(sharedData) })
            1 -> getScreenModel<LoginViewModel>(parameters = { parametersOf(sharedData) })
            else -> getScreenModel<ProgramListScreenModel>(parameters = { parametersOf(sharedData) })
        }

    @Composable
    override fun Content(screenModel: ScreenModel) {
        when (variant) {
            // The cast holds only because rememberScreenModel chose the model from the same variant.
            0 -> ExpiredSubscriptionContent(screenModel as LoginAction)
            1 -> PageContent(screenModel as LoginViewModel)
            else -> ProgramListContent(screenModel as ProgramListScreenModel)
        }
    }

    @Composable
    fun ProgramListPage(
        onUiEvent: (ProgramListScreenModel.ProgramListScreenEvent) -> Unit,
        title: String,
        episodes: ImmutableList<Episode>?,
        programs: ImmutableList<Program>?,
    ) {
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        listState.firstVisibleItemIndex
        // Starts false and turns true once the effect below runs after the first composition, so
        // the top bar first composes without its header and shows it afterwards.
        val showHeader = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            scope.launch { showHeader.value = true }
        }
        // The top bar gets the same list state as the LazyColumn below, so it sees the list's
        // scroll position.
        ProgramListTopBar(
            listState,
            showHeader.value,
            { onUiEvent(ProgramListScreenModel.ProgramListScreenEvent.BackClicked) },
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.background)
                .statusBarsPadding()
                .padding(horizontal = 8.dp),
            state = listState,
            contentPadding = rememberContentPadding(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Either list may be null; programListItems receives both, together with the title and
            // the event callback.
            programListItems(episodes, programs, title, onUiEvent)
        }
    }

    @Composable
    fun ExpiredSubscriptionContent(screenModel: LoginAction) {
        TrackScreen(AccountExpiredScreen.INSTANCE)
        // Nothing is drawn until the state holds page data, but the screen is tracked before this
        // early return.
        val pageData = screenModel.state.collectAsState().value.pageData ?: return
        ExpiredSubscriptionPage(
            onPrimaryClick = { screenModel.onAction(BecomeMemberAction) },
            onSecondaryClick = { screenModel.onAction(ListenForFreeAction) },
            onDismiss = { screenModel.onAction(DismissAction) },
            title = pageData.title,
            body = pageData.body,
            primaryButton = pageData.reactivateMembershipButton,
            secondaryButton = pageData.skipButton,
        )
    }

    @Composable
    fun PageContent(screenModel: LoginViewModel) {
        TrackScreen(RestoreSubscriptionErrorScreen.INSTANCE)
        // A null error draws nothing; otherwise the error's texts and buttons fill the same page
        // layout as variant 0.
        val error = screenModel.state.collectAsState().value.error ?: return
        ExpiredSubscriptionPage(
            onPrimaryClick = { screenModel.onBecomeMemberClick() },
            onSecondaryClick = { screenModel.onLoginClick() },
            onDismiss = { screenModel.onDismiss() },
            title = error.title,
            body = error.body,
            primaryButton = error.becomeMemberButton,
            secondaryButton = error.loginButton,
        )
    }

    @Composable
    fun ProgramListContent(screenModel: ProgramListScreenModel) {
        val state by screenModel.state.collectAsState()

        // Episodes take precedence over programs: with episodesPage empty and programsPage holding
        // three items, ProgramsOverviewScreen is tracked; with both null or empty, no screen is
        // tracked but the list is still drawn.
        if (!state.episodesPage.isNullOrEmpty()) {
            TrackScreen(EpisodeOverviewScreen(state.title))
        } else if (!state.programsPage.isNullOrEmpty()) {
            TrackScreen(ProgramsOverviewScreen(state.title))
        }

        // The page parameters are typed ImmutableList, so each page is converted here; a null page
        // stays null.
        ProgramListPage(
            onUiEvent = screenModel::onUiEvent,
            title = state.title,
            episodes = state.episodesPage?.toImmutableList(),
            programs = state.programsPage?.toImmutableList(),
        )
    }
}
