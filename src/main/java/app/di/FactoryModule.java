/*
 * Builds the app's dependency-injection objects from a Koin Scope, with one Function2 class
 * serving 25 numbered definitions plus a default. The int mode given at construction picks which
 * object invoke returns. Each branch asks the scope for every constructor argument by type and
 * then calls the constructor, so any object built here needs the scope to supply those types
 * already. Some objects from early branches, such as PlaybackManager, SessionRepository and
 * NotificationPermissionChecker, and the default branch's AppContextHelper, are looked up in turn
 * by the later view-model branches. The ParametersHolder argument never supplies any constructor
 * value.
 */
package app.di;

import app.session.ValueHolder;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.functions.Function2;

import runtime.Content;
import runtime.EpisodeSerializer;
import E9.l;

import app.playback.BillingManager;
import app.playback.SessionRepository;
import app.playback.DeepLinkRouter;
import app.playback.OldTokenMigration;
import app.playback.NotificationPermissionChecker;
import app.playback.PlaybackManager;

import actionsheet.ActionSheetViewModel;

import app.aichat.AIChatScreenModel;

import consent.ConsentScreenModel;

import basic.BasicViewModel;

import arguments.ArgumentsViewModel;

import app.media.MediaLoginViewModel;

import app.onboarding.OnboardingViewModel;

import android.content.Context;

import app.screens.playermodal.PlayerModalViewModel;

import app.screens.profile.ProfileViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.programpage.ProgramPageScreenModel;

import programs.screen.ProgramsViewModel;

import androidx.media3.datasource.cache.SimpleCache;

import qc.c_2;

import models.response.Program;
import models.response.ActionType;
import models.response.RestoreSubscriptionError;
import models.response.Episode;

import shareddata.ExpiredSubscriptionPageSharedData;

import app.progress.AccountRepository;
import app.progress.EpisodeMetadata;
import app.progress.SeriesLoader;
import app.progress.ProgressRepository2;
import app.progress.ProfileFetcher;
import app.progress.CategoryFetcher;
import app.progress.Source;
import app.progress.CatalogFetcher;
import app.progress.PageCache;
import app.progress.SourceFetcher;
import app.progress.AllFetcher;
import app.progress.NameFetcher;
import app.progress.SettingsFetcher2;
import app.progress.ReviewPrompt;
import app.progress.RemoteClient;
import app.progress.Page;
import app.progress.ProgressRepository;
import app.progress.ItemFetcher;
import app.progress.SettingsFetcher;

import api.remote.ConsentPageType;

import keyed.KeyedViewModel;

import account.AccountProfileViewModel;

import progress.ProgressViewModel;

import app.playback2.PlayerViewModel;

import app.login.LoginViewModel;

import appstate.AppContextHelper;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Implements Function2 with raw types, so invoke receives plain Objects and casts them itself.
 * Callers must pass a Scope first and a ParametersHolder second, or the casts throw
 * ClassCastException.
 */
public final class FactoryModule implements Function2 {
    /**
     * Set once per instance and never changed. Values 0 to 24 pick the matching case, and any
     * other value, negatives included, reaches the default branch. For example, both new
     * FactoryModule(25) and new FactoryModule(-1) return an AppContextHelper from invoke.
     */
    public final int mode;

    public FactoryModule(int mode) {
        this.mode = mode;
    }

    /**
     * Every branch calls a constructor with new, so this method keeps no instance of its own.
     * Whether a result is shared depends on how the container registers the definition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument type fails even for a branch that
        // would not use that argument.
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Branches 0 to 4 and the default pass the label $this$single, and branches 5 to 24 pass
        // $this$factory. The label strings play no part in choosing or building the returned
        // object.
        switch (this.mode) {
            case 0:
                l.e(scope, "$this$single");
                l.e(parameters, "it");
                // Looks up AccountRepository by the key Content.serializer.typeOf gives for its
                // class, with a null qualifier and null parameters. Every branch uses this same
                // lookup form, and Koin's get throws if no definition matches.
                return new OldTokenMigration((AccountRepository) scope.get(Content.serializer.typeOf(AccountRepository.class), null, null));
            case 1:
                l.e(scope, "$this$single");
                l.e(parameters, "it");
                // Content.serializer is read into a local once per branch, so all lookups in the
                // branch use the same object.
                EpisodeSerializer content = Content.serializer;
                // Branch 13 requests the NotificationPermissionChecker built here when it creates
                // ArgumentsViewModel.
                return new NotificationPermissionChecker((c_2) scope.get(content.typeOf(c_2.class), null, null), (ReviewPrompt) scope.get(content.typeOf(ReviewPrompt.class), null, null));
            case 2:
                l.e(scope, "$this$single");
                l.e(parameters, "it");
                EpisodeSerializer content2 = Content.serializer;
                // Branches 10, 11, 14, 15, 18 and 19 all ask the scope for a PlaybackManager. If
                // this definition cannot resolve its Context, ProgressRepository2 or SimpleCache,
                // those view models cannot be created either.
                return new PlaybackManager((Context) scope.get(content2.typeOf(Context.class), null, null), (ProgressRepository2) scope.get(content2.typeOf(ProgressRepository2.class), null, null), (SimpleCache) scope.get(content2.typeOf(SimpleCache.class), null, null));
            case 3:
                l.e(scope, "$this$single");
                l.e(parameters, "it");
                EpisodeSerializer content3 = Content.serializer;
                // PageCache is requested again by branch 11 for ProgramPageScreenModel.
                return new DeepLinkRouter((PageCache) scope.get(content3.typeOf(PageCache.class), null, null), (RemoteClient) scope.get(content3.typeOf(RemoteClient.class), null, null));
            case 4:
                l.e(scope, "$this$single");
                l.e(parameters, "it");
                EpisodeSerializer content4 = Content.serializer;
                // Branches 8, 17, 18, 21 and 24 request the SessionRepository built here.
                return new SessionRepository((FirebaseAnalytics) scope.get(content4.typeOf(FirebaseAnalytics.class), null, null), (FirebaseCrashlytics) scope.get(content4.typeOf(FirebaseCrashlytics.class), null, null), (SettingsFetcher2) scope.get(content4.typeOf(SettingsFetcher2.class), null, null), (AccountRepository) scope.get(content4.typeOf(AccountRepository.class), null, null));
            case 5:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                // The only branch that builds its object without looking anything up in the scope.
                return new BasicViewModel();
            case 6:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                // The String comes from the scope by type, not from the injection parameters.
                return new KeyedViewModel((String) scope.get(Content.serializer.typeOf(String.class), null, null));
            case 7:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content5 = Content.serializer;
                // BillingManager is requested again by branch 20 for LoginViewModel.
                return new app.signup.SignupViewModel((CategoryFetcher) scope.get(content5.typeOf(CategoryFetcher.class), null, null), (BillingManager) scope.get(content5.typeOf(BillingManager.class), null, null));
            case 8:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content6 = Content.serializer;
                // ConsentPageType is resolved like a service. The page type the model receives is
                // therefore decided by the scope's definition of that type.
                return new ConsentScreenModel((ConsentPageType) scope.get(content6.typeOf(ConsentPageType.class), null, null), (app.progress.SettingsFetcher2) scope.get(content6.typeOf(SettingsFetcher2.class), null, null), (SessionRepository) scope.get(content6.typeOf(SessionRepository.class), null, null), (AccountRepository) scope.get(content6.typeOf(AccountRepository.class), null, null));
            case 9:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content7 = Content.serializer;
                // AccountRepository is the most requested dependency in this class, used by
                // branches 0, 4, 8, 9, 14, 17, 18, 20, 21 and 24.
                return new AccountProfileViewModel((ProfileFetcher) scope.get(content7.typeOf(ProfileFetcher.class), null, null), (AccountRepository) scope.get(content7.typeOf(AccountRepository.class), null, null));
            case 10:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                return new PlayerModalViewModel((PlaybackManager) scope.get(Content.serializer.typeOf(PlaybackManager.class), null, null));
            case 11:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content8 = Content.serializer;
                // Program and Source are model values resolved from the scope by type, as are
                // Episode and Page in branch 14 and ActionType in branch 19. None of them is read
                // from the ParametersHolder.
                return new ProgramPageScreenModel((PageCache) scope.get(content8.typeOf(PageCache.class), null, null), (PlaybackManager) scope.get(content8.typeOf(PlaybackManager.class), null, null), (Program) scope.get(content8.typeOf(Program.class), null, null), (Source) scope.get(content8.typeOf(Source.class), null, null), (SeriesLoader) scope.get(content8.typeOf(SeriesLoader.class), null, null));
            case 12:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                return new MediaLoginViewModel((RestoreSubscriptionError) scope.get(Content.serializer.typeOf(RestoreSubscriptionError.class), null, null));
            case 13:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content9 = Content.serializer;
                // NotificationPermissionChecker comes from branch 1, and ReviewPrompt is the same
                // type that branch 1 feeds into it.
                return new ArgumentsViewModel((String) scope.get(content9.typeOf(String.class), null, null), (String) scope.get(content9.typeOf(String.class), null, null), (String) scope.get(content9.typeOf(String.class), null, null), (String) scope.get(content9.typeOf(String.class), null, null), (NotificationPermissionChecker) scope.get(content9.typeOf(NotificationPermissionChecker.class), null, null), (ReviewPrompt) scope.get(content9.typeOf(ReviewPrompt.class), null, null));
            case 14:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content10 = Content.serializer;
                // SeriesLoader is also requested by branch 11. Episode and Page use the same
                // lookup as the services.
                return new ActionSheetViewModel((PlaybackManager) scope.get(content10.typeOf(PlaybackManager.class), null, null), (AccountRepository) scope.get(content10.typeOf(AccountRepository.class), null, null), (SeriesLoader) scope.get(content10.typeOf(SeriesLoader.class), null, null), (Episode) scope.get(content10.typeOf(Episode.class), null, null), (Page) scope.get(content10.typeOf(Page.class), null, null));
            case 15:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content11 = Content.serializer;
                // ProgressRepository is a different type from the ProgressRepository2 used by
                // branches 2, 18 and 19.
                return new ProgressViewModel((ProgressRepository) scope.get(content11.typeOf(ProgressRepository.class), null, null), (PlaybackManager) scope.get(content11.typeOf(PlaybackManager.class), null, null));
            case 16:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                // ItemFetcher is requested only in this branch.
                return new AIChatScreenModel((ItemFetcher) scope.get(Content.serializer.typeOf(ItemFetcher.class), null, null));
            case 17:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content12 = Content.serializer;
                // AppContextHelper comes from the default branch. Branches 17, 18 and 24 request
                // it.
                return new ProfileViewModel((AccountRepository) scope.get(content12.typeOf(AccountRepository.class), null, null), (CatalogFetcher) scope.get(content12.typeOf(CatalogFetcher.class), null, null), (SessionRepository) scope.get(content12.typeOf(SessionRepository.class), null, null), (AppContextHelper) scope.get(content12.typeOf(AppContextHelper.class), null, null));
            case 18:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content13 = Content.serializer;
                // Six lookups, tied with branch 13 for the most in this class. Failing to resolve
                // any one of them stops the ProgramsViewModel from being created.
                return new ProgramsViewModel((AccountRepository) scope.get(content13.typeOf(AccountRepository.class), null, null), (AllFetcher) scope.get(content13.typeOf(AllFetcher.class), null, null), (ProgressRepository2) scope.get(content13.typeOf(ProgressRepository2.class), null, null), (SessionRepository) scope.get(content13.typeOf(SessionRepository.class), null, null), (PlaybackManager) scope.get(content13.typeOf(PlaybackManager.class), null, null), (AppContextHelper) scope.get(content13.typeOf(AppContextHelper.class), null, null));
            case 19:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content14 = Content.serializer;
                return new PlayerViewModel((app.progress.NameFetcher) scope.get(content14.typeOf(NameFetcher.class), null, null), (ProgressRepository2) scope.get(content14.typeOf(ProgressRepository2.class), null, null), (ActionType) scope.get(content14.typeOf(ActionType.class), null, null), (PlaybackManager) scope.get(content14.typeOf(PlaybackManager.class), null, null));
            case 20:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content15 = Content.serializer;
                // This is app.login.LoginViewModel. Branch 21 builds a different class with the
                // same simple name from app.login.verify2fa.
                return new LoginViewModel((SettingsFetcher) scope.get(content15.typeOf(app.progress.SettingsFetcher.class), null, null), (AccountRepository) scope.get(content15.typeOf(AccountRepository.class), null, null), (BillingManager) scope.get(content15.typeOf(BillingManager.class), null, null));
            case 21:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content16 = Content.serializer;
                // EpisodeMetadata and a String are resolved by type alongside AccountRepository
                // and SessionRepository.
                return new app.login.verify2fa.LoginViewModel((EpisodeMetadata) scope.get(content16.typeOf(EpisodeMetadata.class), null, null), (AccountRepository) scope.get(content16.typeOf(AccountRepository.class), null, null), (SessionRepository) scope.get(content16.typeOf(SessionRepository.class), null, null), (String) scope.get(content16.typeOf(String.class), null, null));
            case 22:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                return new app.screens.LoginAction((ExpiredSubscriptionPageSharedData) scope.get(Content.serializer.typeOf(ExpiredSubscriptionPageSharedData.class), null, null));
            case 23:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                return new OnboardingViewModel((SourceFetcher) scope.get(Content.serializer.typeOf(SourceFetcher.class), null, null));
            case 24:
                l.e(scope, "$this$factory");
                l.e(parameters, "it");
                EpisodeSerializer content17 = Content.serializer;
                // Shares AccountRepository, SessionRepository and AppContextHelper with branch
                // 17's ProfileViewModel, with StatusFetcher in place of CatalogFetcher.
                return new app.purchase.PurchaseViewModel((app.progress.StatusFetcher) scope.get(content17.typeOf(app.progress.StatusFetcher.class), null, null), (AccountRepository) scope.get(content17.typeOf(AccountRepository.class), null, null), (SessionRepository) scope.get(content17.typeOf(SessionRepository.class), null, null), (AppContextHelper) scope.get(content17.typeOf(AppContextHelper.class), null, null));
            // Reached for mode 25 and above or any negative mode, so an unmatched mode yields an
            // AppContextHelper rather than an error.
            default:
                l.e(scope, "$this$single");
                l.e(parameters, "it");
                // Context is the same type that branch 2 requests for PlaybackManager.
                return new AppContextHelper((Context) scope.get(Content.serializer.typeOf(Context.class), null, null));
        }
    }
}
