/*
 * Draws the login page from plain values and reports input only as LoginScreenEvent through
 * onUiEvent, keeping no state of its own. The typed address and its error come back from the
 * caller's state, so the field shows only what that state holds. FormTextField draws one labelled
 * field for it.
 */
package app.login

import A0.J_2
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.buttons.BorderButton
import app.components.buttons.PinkButton
import app.login.LoginViewModel.LoginScreenEvent
import buttons.ActionButton
import theme.AppColors

/**
 * The e-mail login page: its title and body, the e-mail field with its label, the typed address
 * and the error under it, the send-code button and, when it has a label, the restore-purchase
 * button. Nothing shows until the page's texts have loaded.
 */
@Composable
fun LoginPage(
    onUiEvent: (LoginScreenEvent) -> Unit,
    email: String,
    emailLabel: String,
    emailError: String?,
    emailPlaceholder: String,
    title: String,
    body: String,
    isLoaded: Boolean,
    sendEmailButton: String,
    restorePurchaseButton: String?,
) {
    if (!isLoaded) return
    Column(modifier = Modifier.fillMaxSize().padding(start = 16.dp, top = 30.dp, end = 16.dp)) {
        b_2.a(title, body)
        Spacer(modifier = Modifier.height(36.dp))
        // Typed text leaves as EmailChanged; LoginEventJob stores it and it returns here as email.
        FormTextField(emailLabel, email, emailPlaceholder, emailError) { onUiEvent(LoginScreenEvent.EmailChanged(it)) }
        Spacer(modifier = Modifier.height(40.dp))
        // SendClicked carries no text: the job reads the address from the state, the same value
        // the field shows.
        ActionButton(PinkButton(sendEmailButton, { onUiEvent(LoginScreenEvent.SendClicked.INSTANCE) }, null, null))
        Spacer(modifier = Modifier.height(16.dp))
        // A null label leaves out the restore button, and the 16 dp spacer above it then ends the
        // column.
        if (restorePurchaseButton != null) {
            ActionButton(BorderButton(restorePurchaseButton, { onUiEvent(LoginScreenEvent.RestoreClicked.INSTANCE) }))
        }
    }
}

/**
 * A labelled text field of a form: the label, the field showing the typed [value] (described by
 * its [hint]) and the [error] under it when there is one. Typed text goes to [onValueChange].
 */
@Composable
fun FormTextField(label: String, value: String, hint: String?, error: String?, onValueChange: (String) -> Unit = {}) {
    Column {
        Text(label)
        J_2.textField(currentComposer, Modifier, value, hint, onValueChange)
        // Both null and empty hide the line, so the empty error LoginEventJob writes after a
        // successful send removes it.
        if (!error.isNullOrEmpty()) {
            Text(error, color = AppColors.accent)
        }
    }
}
