/*
 * Builds the player, queue, manager and repository singletons for the dependency container, one
 * class per id. invoke casts its two arguments to Scope and ParametersHolder and then switches on
 * id. Every branch calls a no-argument constructor, so neither argument feeds into what is built.
 * An instance's id is fixed at construction, so each registered definition always yields the same
 * class.
 */
package modules;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import manager.AlertManager;
import manager.AuthManager;
import manager.CategoryManager;
import manager.ChannelManager;
import manager.ConsentManager;
import manager.EpisodeManager;
import manager.FavoriteManager;
import manager.HistoryManager;
import manager.LiveManager;
import manager.NewsManager;
import manager.OfflineManager;
import manager.PlaylistManager;
import manager.PodcastManager;
import manager.ProfileManager;
import manager.ProgramManager;
import manager.RecommendationManager;
import manager.ScheduleManager;
import manager.SearchManager;
import manager.SessionManager;
import manager.SubscriptionManager;

import playback.PlaybackQueue;
import playback.PlayerController;

import repository.DownloadRepository;
import repository.FavoriteRepository;
import repository.HistoryRepository;
import repository.NotificationRepository;
import repository.PlaylistRepository;
import repository.RecommendationRepository;
import repository.SearchRepository;
import repository.SubscriptionRepository;

/**
 * The definitions of the player, queue, manager and repository singletons that CommonLambdas
 * cases 21 to 23 register with this class, picked by id; each id builds the class it is
 * registered with. The first constructor argument is the definition's arity (scope and
 * parameters).
 */
public final class ServiceFactory implements Function2 {
    /**
     * Kept for the caller; the switch in invoke reads only id.
     */
    public final int arity;
    public final int id;

    public ServiceFactory(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if the container passes other types or passes them
        // in the other order.
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        E9.l.e(scope, "$this$single");
        E9.l.e(parameters, "it");
        // Ids 0 and 1 build the playback objects, 2 to 21 the managers and 22 to 29 the
        // repositories; id 8, for example, yields a new AlertManager.
        switch (this.id) {
            case 0:
                return new PlayerController();
            case 1:
                return new PlaybackQueue();
            case 2:
                return new SearchManager();
            case 3:
                return new FavoriteManager();
            case 4:
                return new SubscriptionManager();
            case 5:
                return new PlaylistManager();
            case 6:
                return new HistoryManager();
            case 7:
                return new OfflineManager();
            case 8:
                return new AlertManager();
            case 9:
                return new RecommendationManager();
            case 10:
                return new CategoryManager();
            case 11:
                return new NewsManager();
            case 12:
                return new AuthManager();
            case 13:
                return new ConsentManager();
            case 14:
                return new SessionManager();
            case 15:
                return new ProfileManager();
            case 16:
                return new ChannelManager();
            case 17:
                return new ProgramManager();
            case 18:
                return new EpisodeManager();
            case 19:
                return new PodcastManager();
            case 20:
                return new LiveManager();
            case 21:
                return new ScheduleManager();
            // Ids count separately in each factory: id 12 here builds AuthManager, while
            // RepositoryFactory's id 12 builds AccountRepository.
            case 22:
                return new SearchRepository();
            case 23:
                return new FavoriteRepository();
            case 24:
                return new SubscriptionRepository();
            case 25:
                return new PlaylistRepository();
            case 26:
                return new HistoryRepository();
            case 27:
                return new DownloadRepository();
            case 28:
                return new NotificationRepository();
            case 29:
                return new RecommendationRepository();
            // Any id outside 0 to 29, such as 30 or -1, ends here with an IllegalArgumentException
            // naming that id.
            default:
                throw new IllegalArgumentException("No service definition " + this.id);
        }
    }
}
