/*
 * Does the work of the newsletter signup model, one suspend block per launch: with no event it
 * loads the page, otherwise it runs that event. Every state change goes through
 * MutableStateFlow.update with copy, so fields a branch does not name keep their values.
 */
package account

import account.AccountProfileViewModel.NewsLetterSignupScreenEvent
import android.util.Patterns
import app.progress.ConsentNotGivenError
import app.progress.Failure
import app.progress.SuccessResult
import home.HomeScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import navigation.NavigateAsRoot
import shareddata.SignupNewsletterPageSharedData

/**
 * With no [event], loads the newsletter signup page into the model's state (a failed load leaves it
 * unloaded); otherwise runs that event of the page. Save checks the name and the e-mail with the
 * page's error texts, then saves them with the terms choice and goes home; a refused save shows
 * the terms error, or the backend's message.
 */
class NewsLetterSignupJob(
    private val viewModel: AccountProfileViewModel,
    private val event: NewsLetterSignupScreenEvent?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        when (event) {
            null -> when (val result = viewModel.profileFetcher.fetchProfile()) {
                is SuccessResult -> {
                    // A SuccessResult whose data is not a SignupNewsletterPageSharedData throws
                    // ClassCastException here.
                    val page = result.data as SignupNewsletterPageSharedData
                    // Stored for save, which reads errorTextTerms from it when the backend refuses
                    // for lack of consent.
                    viewModel.page = page
                    state.update {
                        // Only the page texts and isLoaded change, so a name or e-mail typed
                        // before the load finishes is kept.
                        it.copy(
                            title = page.title, body = page.body, nameLabel = page.nameLabel,
                            emailLabel = page.emailLabel, consentText = page.termsCheckboxText,
                            submitButtonText = page.saveButton, noButtonText = page.noButton, isLoaded = true,
                        )
                    }
                }
                is Failure -> return
            }

            is NewsLetterSignupScreenEvent.NameChanged -> state.update { it.copy(firstName = event.name) }
            is NewsLetterSignupScreenEvent.EmailChanged -> state.update { it.copy(email = event.email) }
            is NewsLetterSignupScreenEvent.ConsentChanged -> state.update { it.copy(consentAccepted = event.accepted) }
            is NewsLetterSignupScreenEvent.NoClicked -> viewModel.events.emit(NavigateAsRoot(HomeScreen()))
            is NewsLetterSignupScreenEvent.SaveClicked -> save()
        }
    }

    private suspend fun save() {
        val state = viewModel.stateFlow
        // Trimmed copies are checked and sent, while the fields in the state keep the raw text; a
        // name of only spaces counts as empty.
        val name = state.value.firstName.trim()
        val email = state.value.email.trim()
        // The fetcher keeps the page's three field errors: missing name, missing e-mail, invalid
        // e-mail.
        val fetcher = viewModel.profileFetcher
        val nameError = if (name.isEmpty()) fetcher.title else null
        // For the e-mail "abc": it is not empty, so the Patterns.EMAIL_ADDRESS check runs, fails
        // and picks the invalid-address text.
        val emailError = when {
            email.isEmpty() -> fetcher.subtitle
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> fetcher.description
            else -> null
        }
        // Sets both field errors and clears the old backend message in one update, so a new
        // attempt never shows the previous failure.
        state.update { it.copy(firstNameError = nameError, emailError = emailError, errorMessage = null) }
        if (nameError != null || emailError != null) return
        // consentAccepted is read at the moment of saving and sent with the trimmed name and
        // e-mail.
        when (val result = viewModel.accountRepository.submitConsent(name, email, state.value.consentAccepted)) {
            is SuccessResult -> {
                state.update { it.copy(isSubmitted = true) }
                viewModel.events.emit(NavigateAsRoot(HomeScreen()))
            }
            is Failure -> state.update {
                // If the page never loaded, page is null and the terms case sets errorMessage to
                // null.
                it.copy(
                    errorMessage = if (result.type == ConsentNotGivenError) viewModel.page?.errorTextTerms else result.message,
                )
            }
        }
    }
}
