/*
 * Screen model of the newsletter signup page. It keeps the page state in a MutableStateFlow, and
 * it loads the page and handles each user event by launching a NewsLetterSignupJob in its own
 * scope. The job does all the work and writes back into stateFlow and page, so those fields are
 * shared between this class and every running job. Events arrive through onUiEvent; their classes,
 * nested below, form a closed set, since only classes nested in this file can reach the private
 * base constructor.
 */
package account;

import app.nav.ScreenModel;
import app.progress.AccountRepository;
import app.progress.ProfileFetcher;

import coroutines.Coroutines;

import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateHolder;

import i8.NewsLetterSignupState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import lifecycle.SearchBarComponents;

import shareddata.SignupNewsletterPageSharedData;

/**
 * A screen model over the profile page source and the account: the newsletter signup page's model
 * (FactoryModule mode 9), where an account without a name gives its name and e-mail. The page
 * texts load at construction (NewsLetterSignupJob).
 */
public final class AccountProfileViewModel extends ScreenModel {
    public final ProfileFetcher profileFetcher;
    public final AccountRepository accountRepository;
    /**
     * The one writable source of the page state; jobs change it through update, and uiState is
     * built over the same flow.
     */
    public final MutableStateFlow<NewsLetterSignupState> stateFlow;
    public final StateHolder<NewsLetterSignupState> uiState;
    /** The loaded page, for its terms error; null until it loads. */
    public SignupNewsletterPageSharedData page;

    @SuppressWarnings("unchecked")
    public AccountProfileViewModel(ProfileFetcher profileFetcher, AccountRepository accountRepository) {
        this.profileFetcher = profileFetcher;
        this.accountRepository = accountRepository;
        // The flow must exist before uiState wraps it and before the loading job starts, since
        // that job writes into it; the launch comes last so the job sees every field assigned.
        this.stateFlow = StateFlowKt.MutableStateFlow(new NewsLetterSignupState());
        this.uiState = new StateHolder<>(this.stateFlow);
        Coroutines.launch(SearchBarComponents.getScope(this), null, null, new NewsLetterSignupJob(this, null), 3);
    }

    /** Runs one event of the newsletter signup page in the model's scope. */
    public final Job onUiEvent(NewsLetterSignupScreenEvent event) {
        // Each event gets its own coroutine and its Job is returned; nothing here waits for an
        // earlier event's job to finish.
        return Coroutines.launch(SearchBarComponents.getScope(this), null, null, new NewsLetterSignupJob(this, event), 3);
    }

    /**
     * What the newsletter signup page sends (NewsLetterSignupScreenModel$NewsLetterSignupScreenEvent
     * in the screen's reference).
     */
    public abstract static class NewsLetterSignupScreenEvent {
        private NewsLetterSignupScreenEvent() {
        }

        /** The name field's text changed. */
        public static final class NameChanged extends NewsLetterSignupScreenEvent {
            public final String name;

            public NameChanged(String name) {
                this.name = name;
            }

            @Override
            public final String toString() {
                // Formatted like a Kotlin data class, e.g. NameChanged(name=x); equals is
                // Object's, so two NameChanged events with the same text are not equal.
                return "NameChanged(name=" + name + ")";
            }
        }

        /** The e-mail field's text changed. */
        public static final class EmailChanged extends NewsLetterSignupScreenEvent {
            public final String email;

            public EmailChanged(String email) {
                this.email = email;
            }

            @Override
            public final String toString() {
                return "EmailChanged(email=" + email + ")";
            }
        }

        /** The terms checkbox was ticked or cleared. */
        public static final class ConsentChanged extends NewsLetterSignupScreenEvent {
            public final boolean accepted;

            public ConsentChanged(boolean accepted) {
                this.accepted = accepted;
            }

            @Override
            public final String toString() {
                return "ConsentChanged(accepted=" + accepted + ")";
            }
        }

        /** The save button: checks the fields, then saves the name and e-mail. */
        public static final class SaveClicked extends NewsLetterSignupScreenEvent {
            /**
             * One shared instance, since the event carries no data; the private constructor below
             * keeps it the only one.
             */
            public static final SaveClicked INSTANCE = new SaveClicked();

            private SaveClicked() {
            }

            @Override
            public final String toString() {
                return "SaveClicked";
            }
        }

        /** The no-thanks button: home without saving. */
        public static final class NoClicked extends NewsLetterSignupScreenEvent {
            public static final NoClicked INSTANCE = new NoClicked();

            private NoClicked() {
            }

            @Override
            public final String toString() {
                return "NoClicked";
            }
        }
    }
}
