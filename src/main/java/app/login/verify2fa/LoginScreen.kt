/*
 * Shows one of two screens chosen by kind: a form for entering a two-factor login code, or a web
 * page. rememberScreenModel gets the matching model from Koin with address as its parameter.
 * Content then casts the model back to that same type, so both methods must branch on kind the
 * same way. In the code branch, verify2FAContent collects the model's state and hands its fields
 * to drawContent, whose field and button callbacks send Verify2FAEvent values back to the model's
 * onUiEvent.
 */
package app.login.verify2fa

import android.support.v4.media.session.b_2
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.buttons.BorderButton
import app.components.buttons.PinkButton
import cafe.adriel.voyager.koin.koinScreenModel
import buttons.ActionButton
import components.BackButton
import inputs.InputField
import app.nav.ComposeScreen
import app.nav.ScreenModel
import org.koin.core.parameter.parametersOf
import app.progress.LoginCodeScreen
import tracking.TrackScreen
import app.webview.WebViewContent
import keyed.KeyedViewModel as WebViewScreenModel

/**
 * With [kind] 0 the screen asks for the two-factor code and [address] is the e-mail address;
 * with any other [kind] it shows a web page and [address] is its url.
 */
class LoginScreen(@JvmField val address: String, @JvmField val kind: Int) : ComposeScreen<ScreenModel>() {

    @Composable
    override fun rememberScreenModel(): ScreenModel = when (kind) {
        // Only kind 0 yields the code model; every other number, negative ones included, falls
        // through to the web page model.
        0 -> koinScreenModel<LoginViewModel> { parametersOf(address) }
        else -> koinScreenModel<WebViewScreenModel> { parametersOf(address) }
    }

    @Composable
    override fun Content(screenModel: ScreenModel) {
        when (kind) {
            // The cast holds only because rememberScreenModel made the same kind test, and kind is
            // a val, so it cannot differ between the two calls.
            0 -> verify2FAContent(screenModel as LoginViewModel)
            else -> wrapperContent(screenModel as WebViewScreenModel)
        }
    }

    /**
     * Keeps no screen data of its own: everything shown arrives as parameters, and every user
     * action leaves through onUiEvents.
     */
    @Composable
    fun drawContent(
        onUiEvents: (LoginViewModel.Verify2FAEvent) -> Unit,
        title: String,
        body: String,
        inputLabel: String,
        inputHint: String,
        inputError: String,
        isError: Boolean,
        primaryButtonLabel: String,
        secondaryButtonLabel: String,
        expired: Boolean
    ) {
        Column(
            // the whole content stays invisible until the page texts are loaded
            modifier = a.a_2.u(A.f_2.g(A.f_2.i(Modifier).fillMaxSize()), if (expired) 1.0f else 0.0f)
                .padding(start = 16.dp, top = 30.dp, end = 16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            BackButton(onClick = { onUiEvents(LoginViewModel.Verify2FAEvent.BackButtonClick) })
            Spacer(modifier = Modifier.height(16.dp))
            b_2.a(title, body)
            Spacer(modifier = Modifier.height(36.dp))
            // The model learns the typed code only through VerifyCodeChange on each change, and
            // the keyboard's done action reaches it separately as KeyboardDone.
            InputField(
                label = inputLabel,
                hint = inputHint,
                error = inputError,
                isError = isError,
                onValueChange = { onUiEvents(LoginViewModel.Verify2FAEvent.VerifyCodeChange(it)) },
                onFocusChange = {},
                onDone = { onUiEvents(LoginViewModel.Verify2FAEvent.KeyboardDone) }
            )
            Spacer(modifier = Modifier.height(40.dp))
            ActionButton(
                PinkButton(
                    primaryButtonLabel,
                    { onUiEvents(LoginViewModel.Verify2FAEvent.LoginButtonClick) },
                    null,
                    null
                )
            )
            Spacer(modifier = Modifier.height(16.dp))
            ActionButton(
                BorderButton(
                    secondaryButtonLabel,
                    { onUiEvents(LoginViewModel.Verify2FAEvent.SendNewCodeButtonClick) }
                )
            )
        }
    }

    @Composable
    fun verify2FAContent(screenModel: LoginViewModel) {
        TrackScreen(LoginCodeScreen.INSTANCE)

        // Collecting through the delegate makes this composable recompose whenever the model emits
        // a new state, so drawContent always receives the latest texts and error flag.
        val state by screenModel.uiState.collectAsState()

        drawContent(
            onUiEvents = screenModel::onUiEvent,
            title = state.title,
            body = state.body,
            inputLabel = state.inputLabel,
            inputHint = state.inputHint,
            inputError = state.inputError,
            isError = state.isError,
            primaryButtonLabel = state.primaryButtonLabel,
            secondaryButtonLabel = state.secondaryButtonLabel,
            expired = state.expired
        )
    }

    @Composable
    fun wrapperContent(screenModel: WebViewScreenModel) {
        val state = screenModel.uiState.collectAsState().value

        // The system back press goes to the model's onBackClick instead of the default back
        // handling.
        BackHandler { screenModel.onBackClick() }
        WebViewContent(state, Modifier, true, D9.k {}, D9.a_2 {}, D9.a_2 {}, D9.n_2 { _, _ -> }, 0).l(currentComposer, 0)
    }
}
