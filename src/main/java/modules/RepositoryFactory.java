/*
 * Builds repository singletons for the dependency container. Each RepositoryFactory holds an id,
 * and invoke switches on that id to construct one repository. Ids 0 to 19 map to fixed classes,
 * and only id 12, AccountRepository, takes dependencies, each resolved from the calling Scope.
 * arity and id are set once in the constructor and never change, so one instance always builds the
 * same class.
 */
package modules;

import api.remote.ConsentApi;
import api.remote.DeletePushTokenUseCase;
import api.remote.MigrateOldTokenCall;
import api.remote.PlaceholderUseCase;
import api.remote.ProfileUseCase;
import api.remote.RefreshTokenApi;
import api.remote.RegistrationApi;
import api.remote.Request2FACodeUseCase;
import api.remote.Verify2FACodeUseCase;
import api.remote.VerifyGoogleInAppTransactionUseCase;

import app.config.SettingsStore;
import app.progress.AccountRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import repository.AlarmRepository;
import repository.ArticleRepository;
import repository.AuthRepository;
import repository.CategoryRepository;
import repository.ChannelRepository;
import repository.ConfigRepository;
import repository.ConsentRepository;
import repository.ContestRepository;
import repository.EpisodeRepository;
import repository.FeedbackRepository;
import repository.LiveRepository;
import repository.NewsRepository;
import repository.PodcastRepository;
import repository.ProfileRepository;
import repository.ProgramRepository;
import repository.ScheduleRepository;
import repository.StationRepository;
import repository.TokenRepository;
import repository.TrackRepository;

/**
 * The definitions of the repository singletons that CommonLambdas case 21 registers with this
 * class, picked by id; each id builds the class it is registered with. The first constructor
 * argument is the definition's arity (scope and parameters).
 */
public final class RepositoryFactory implements Function2 {
    /**
     * Kept for the caller; invoke's result depends on id alone, not on arity.
     */
    public final int arity;
    public final int id;

    public RepositoryFactory(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the container passes a Scope and then a
        // ParametersHolder, in that order.
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        E9.l.e(scope, "$this$single");
        E9.l.e(parameters, "it");
        // Only id selects the result, and parameters supplies no value to any branch. For example,
        // id 3 always yields a new TrackRepository.
        switch (this.id) {
            // Ids 0 to 11 and 13 to 19 call no-argument constructors, so they need nothing from
            // the scope.
            case 0:
                return new CategoryRepository();
            case 1:
                return new NewsRepository();
            case 2:
                return new AuthRepository();
            case 3:
                return new TrackRepository();
            case 4:
                return new StationRepository();
            case 5:
                return new ConsentRepository();
            case 6:
                return new FeedbackRepository();
            case 7:
                return new TokenRepository();
            case 8:
                return new ConfigRepository();
            case 9:
                return new ArticleRepository();
            case 10:
                return new ContestRepository();
            case 11:
                return new AlarmRepository();
            // Dependencies are resolved one by one in the constructor's parameter order. If any
            // type has no definition in the scope, Koin's get throws and no AccountRepository is
            // built.
            case 12:
                // Every constructor dependency is looked up by type, with no qualifier and no
                // parameters; the use cases and the settings store must be registered for it.
                return new AccountRepository(
                        (Request2FACodeUseCase) get(scope, Request2FACodeUseCase.class),
                        (Verify2FACodeUseCase) get(scope, Verify2FACodeUseCase.class),
                        (PlaceholderUseCase) get(scope, PlaceholderUseCase.class),
                        (VerifyGoogleInAppTransactionUseCase) get(scope, VerifyGoogleInAppTransactionUseCase.class),
                        (ProfileUseCase) get(scope, ProfileUseCase.class),
                        (SettingsStore) get(scope, SettingsStore.class),
                        (ConsentApi) get(scope, ConsentApi.class),
                        (RegistrationApi) get(scope, RegistrationApi.class),
                        (DeletePushTokenUseCase) get(scope, DeletePushTokenUseCase.class),
                        (MigrateOldTokenCall) get(scope, MigrateOldTokenCall.class),
                        (RefreshTokenApi) get(scope, RefreshTokenApi.class));
            case 13:
                return new ProfileRepository();
            case 14:
                return new ChannelRepository();
            case 15:
                return new ProgramRepository();
            case 16:
                return new EpisodeRepository();
            case 17:
                return new PodcastRepository();
            case 18:
                return new LiveRepository();
            case 19:
                return new ScheduleRepository();
            // Any id outside 0 to 19, such as 20, ends here with an IllegalArgumentException
            // naming that id.
            default:
                throw new IllegalArgumentException("No repository definition " + this.id);
        }
    }

    /**
     * Turns the Java Class into a KClass through Reflection.getOrCreateKotlinClass, because
     * Scope.get takes a KClass. It returns a plain Object that the caller casts to the parameter
     * type.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
