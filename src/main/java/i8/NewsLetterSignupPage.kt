/*
 * A stateless page: every value comes in as a parameter and every user action leaves as a
 * NewsLetterSignupScreenEvent through onUiEvent, so the caller's state, which
 * NewsLetterSignupState holds under the same names, decides what is shown. The two fields and the
 * switch report each change as it happens; the buttons send SaveClicked or NoClicked.
 */
package i8

import account.AccountProfileViewModel.NewsLetterSignupScreenEvent
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.buttons.BorderButton
import app.components.buttons.PinkButton
import app.login.FormTextField
import buttons.ActionButton
import theme.AppColors

/**
 * The newsletter signup page: its title and body, the name and e-mail fields with their errors,
 * the terms switch, the save's error, the save button (until the save has gone through) and the
 * no-thanks button. Nothing shows until the page's texts have loaded.
 */
@Composable
fun NewsLetterSignupPage(
    onUiEvent: (NewsLetterSignupScreenEvent) -> Unit,
    title: String,
    body: String,
    nameLabel: String,
    firstName: String,
    firstNameError: String?,
    emailLabel: String,
    email: String,
    emailError: String?,
    consentText: String,
    consentAccepted: Boolean,
    errorMessage: String?,
    submitButtonText: String,
    noButtonText: String,
    isLoaded: Boolean,
    isSubmitted: Boolean,
) {
    // Returning before the Column means an unloaded page draws nothing at all, not even the
    // buttons.
    if (!isLoaded) return
    // Padding goes on the sides and the top only; the spacers set the vertical rhythm between the
    // parts.
    Column(modifier = Modifier.fillMaxSize().padding(start = 16.dp, top = 30.dp, end = 16.dp)) {
        b_2.a(title, body)
        Spacer(modifier = Modifier.height(24.dp))
        // The name field shows firstName and firstNameError, and each change reaches the caller as
        // NameChanged with the field's value.
        FormTextField(nameLabel, firstName, null, firstNameError) { onUiEvent(NewsLetterSignupScreenEvent.NameChanged(it)) }
        Spacer(modifier = Modifier.height(16.dp))
        // The e-mail field follows the same pattern, sending EmailChanged.
        FormTextField(emailLabel, email, null, emailError) { onUiEvent(NewsLetterSignupScreenEvent.EmailChanged(it)) }
        Spacer(modifier = Modifier.height(16.dp))
        // The switch shows consentAccepted and reports each toggle as ConsentChanged with the new
        // state.
        b_2.g(consentText, consentAccepted, { accepted: Boolean ->
            onUiEvent(NewsLetterSignupScreenEvent.ConsentChanged(accepted))
        })
        // isNullOrEmpty hides both a null and an empty message, and the smart cast lets
        // errorMessage pass to Text as non-null.
        if (!errorMessage.isNullOrEmpty()) {
            Text(errorMessage, color = AppColors.accent)
        }
        Spacer(modifier = Modifier.height(40.dp))
        // Once isSubmitted is true the save button is gone, so no second SaveClicked can come from
        // this page.
        if (!isSubmitted) {
            ActionButton(PinkButton(submitButtonText, { onUiEvent(NewsLetterSignupScreenEvent.SaveClicked.INSTANCE) }, null, null))
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The no-thanks button shows on every loaded page, whether submitted or not.
        ActionButton(BorderButton(noButtonText, { onUiEvent(NewsLetterSignupScreenEvent.NoClicked.INSTANCE) }))
    }
}
