package account;

import app.nav.ScreenModel;
import app.progress.AccountRepository;
import app.progress.ProfileFetcher;

/**
 * A screen model over the profile page source and the account. Only its container definition
 * (FactoryModule mode 9) names it.
 */
public final class AccountProfileViewModel extends ScreenModel {
    public final ProfileFetcher profileFetcher;
    public final AccountRepository accountRepository;

    public AccountProfileViewModel(ProfileFetcher profileFetcher, AccountRepository accountRepository) {
        this.profileFetcher = profileFetcher;
        this.accountRepository = accountRepository;
    }
}
