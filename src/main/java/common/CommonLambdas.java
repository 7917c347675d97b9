/*
 * Turns one int id, fixed at construction, into one of thirty single-argument functions behind a
 * single invoke method, so one class can serve as many different callbacks. The caller picks the
 * behaviour through the id, and invoke casts its argument to the type that branch expects, so a
 * non-null argument of another type fails with ClassCastException. The branches fall into groups:
 * no-op action handlers that return a shared unit value, key conversions for map entries, client
 * setup blocks (auth hooks, a content converter, timeouts, a user agent, a request filter), module
 * blocks that register singletons, one query that reads episode progress rows, and builders of
 * J0.C_2 from a v7.j_2. The id is the only state an instance keeps, and branch 16 creates a second
 * instance with id 19 to supply its Json settings.
 */
package common;

import android.content.SharedPreferences;

import androidx.room.RoomDatabase;

import com.google.android.gms.internal.play_billing.B_2;

import app.previews.DefinitionLambda;

import dao.DownloadDao;
import dao.ProgressDao;

import dk.torderen.shared.database.Database;

import entity.EpisodeProgressEntity;

import F5.k1_2;

import home.HomeAction;

import J8.T_2;
import J8.a0_2;

import K9.C_2;
import K9.z_2;

import library.LibraryAction;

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

import app.modules.AppModules;

import modules.RepositoryFactory;
import modules.ServiceFactory;

import playback.PlaybackQueue;
import playback.PlayerController;

import profile.ProfileAction;

import app.progress.AccountRepository;
import repository.AlarmRepository;
import repository.ArticleRepository;
import repository.AuthRepository;
import repository.CategoryRepository;
import repository.ChannelRepository;
import repository.ConfigRepository;
import repository.ConsentRepository;
import repository.ContestRepository;
import repository.DownloadRepository;
import repository.EpisodeRepository;
import repository.FavoriteRepository;
import repository.FeedbackRepository;
import repository.HistoryRepository;
import repository.LiveRepository;
import repository.NewsRepository;
import repository.NotificationRepository;
import repository.PlaylistRepository;
import repository.PodcastRepository;
import repository.ProfileRepository;
import repository.ProgramRepository;
import repository.RecommendationRepository;
import repository.ScheduleRepository;
import repository.SearchRepository;
import repository.StationRepository;
import repository.SubscriptionRepository;
import repository.TokenRepository;
import repository.TrackRepository;

import search.SearchAction;

import storage.PreferencesStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p9.A_2;

import y0.P_2;

/**
 * Holds nothing but id, so an instance can be invoked any number of times, and two instances with
 * the same id behave the same.
 */
public final class CommonLambdas implements D9.k {
    /**
     * Chooses the branch in invoke: values 0 through 28 have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int id;

    /**
     * The id is not checked here, so an unknown value only shows itself when invoke runs the
     * default branch and casts its argument to v7.j_2.
     */
    public CommonLambdas(int id) {
        this.id = id;
    }

    /**
     * Returns the shared unit value from branches that act only by side effect, or a computed
     * result (a d9.k pair, a key, a boolean, a list or a J0.C_2) from the others, so each caller
     * must know which result type its id produces.
     */
    @Override
    public final Object invoke(Object o) {
        // Every module registration below passes this same root qualifier, so within a module the
        // bound class is the only thing that tells the entries apart.
        gc.a_2 rootQualifier = hc.a_2.c;
        // Returned by every branch whose work is a side effect or nothing at all.
        A_2 unit = A_2.a;
        switch (id) {
            // Handler that does nothing after the E9.l.e call and returns unit. Cases 8 through 11
            // have the same shape for the home, search, library and profile action types.
            case 0:
                E9.l.e((ActionEvent) o, "it");
                return unit;
            // Json builder block. Case 19 sets a different mix of flags, so the two Json setups
            // differ: for example, field e is false here but true there, and d is true here but
            // false there.
            case 1:
                {
                    Cb.i_2 builder = (Cb.i_2) o;
                    E9.l.e(builder, "$this$Json");
                    builder.a = true;
                    builder.d = true;
                    builder.n = true;
                    builder.o = true;
                    builder.e = false;
                    builder.p = false;
                    return unit;
                }
            // Converts an entry whose key is a d9.h into a d9.k made from that key's field a and
            // the unchanged value. Case 3 builds the same pair type from a String key, passed
            // through B_2.v0.
            case 2:
                {
                    Map.Entry entry = (Map.Entry) o;
                    E9.l.e(entry, "$this$DelegatingMutableSet");
                    return new d9.k(((d9.h) entry.getKey()).a, entry.getValue());
                }
            case 3:
                {
                    // Same output type as case 2, but the key starts as a String and goes through
                    // B_2.v0, while the value passes through as it is.
                    Map.Entry entry = (Map.Entry) o;
                    E9.l.e(entry, "$this$DelegatingMutableSet");
                    return new d9.k(B_2.v0((String) entry.getKey()), entry.getValue());
                }
            case 4:
                {
                    // Key-only counterpart of case 2: it unwraps a d9.h to its field a. Case 5
                    // handles a String key through B_2.v0 in the same way as case 3.
                    d9.h key = (d9.h) o;
                    E9.l.e(key, "$this$DelegatingMutableSet");
                    return key.a;
                }
            case 5:
                {
                    String s = (String) o;
                    E9.l.e(s, "$this$DelegatingMutableSet");
                    return B_2.v0(s);
                }
            case 6:
                {
                    // Ignores its P_2 argument and makes no E9.l.e call, unlike the other no-op
                    // branches. The cast still fails for a non-null value of another type.
                    P_2 value = (P_2) o;
                    return unit;
                }
            case 7:
                // Identity function typed as e4.j_2: the argument is returned unchanged, a null
                // passes through, and any other non-null type makes the cast throw.
                return (e4.j_2) o;
            case 8:
                E9.l.e((HomeAction) o, "it");
                return unit;
            case 9:
                E9.l.e((SearchAction) o, "it");
                return unit;
            case 10:
                E9.l.e((LibraryAction) o, "it");
                return unit;
            case 11:
                E9.l.e((ProfileAction) o, "it");
                return unit;
            // Cases 12 and 13 are identical no-op handlers for g0.q_2 and differ only in their id.
            case 12:
                E9.l.e((g0.q_2) o, "it");
                return unit;
            case 13:
                E9.l.e((g0.q_2) o, "it");
                return unit;
            case 14:
                {
                    // Setup block for an auth client plugin. It stores the provider list, builds
                    // one version store and one attribute key, and passes all three to the
                    // handlers of two hooks.
                    K8.b_2 plugin = (K8.b_2) o;
                    E9.l.e(plugin, "$this$createClientPlugin");
                    // Derives the provider list from field a of the plugin config (plugin.b). The
                    // same list object is then stored in the client attributes and handed to both
                    // hook handlers.
                    List providers = q9.m_2.l1(((io.ktor.client.plugins.auth.b_2) plugin.b).a);
                    // Stores the providers in the attribute map G of plugin.a under the auth key
                    // h.d, next to where the hooks are registered.
                    plugin.a.G.f(io.ktor.client.plugins.auth.h.d, providers);
                    // A new f9.b_2 is created on each run of this branch. The two handlers below
                    // share it, so state one handler puts there can be seen by the other.
                    f9.b_2 tokenVersions = new f9.b_2();
                    E9.A_2 reflection = E9.A_2.a;
                    // Describes the type Map<L8.i_2, Integer> by reflection. If any step inside
                    // the try throws, the Throwable is dropped and mapType stays null, so typeInfo
                    // then carries only the raw Map class.
                    K9.c_2 mapClass = reflection.b(Map.class);
                    z_2 mapType = null;
                    try {
                        C_2 projection = C_2.c;
                        C_2[] arguments = {android.support.v4.media.session.b_2.H(E9.A_2.a(L8.i_2.class)),
                                android.support.v4.media.session.b_2.H(E9.A_2.a(int.class))};
                        mapType = reflection.d(reflection.n(reflection.b(Map.class), Arrays.asList(arguments), false));
                    } catch (Throwable ignored) {}
                    j9.a_2 typeInfo = new j9.a_2(mapClass, mapType);
                    // One attribute key, named ProviderVersionAttributeKey and typed by typeInfo.
                    // Both handlers receive the same key object, along with providers and
                    // tokenVersions.
                    d9.a_2 versionsKey = new d9.a_2("ProviderVersionAttributeKey", typeInfo);
                    io.ktor.client.plugins.auth.d_2 onRequest = new io.ktor.client.plugins.auth.d_2(providers, tokenVersions, versionsKey, null);
                    // Registers handlers on hook z and then on hook A. Each one receives the same
                    // three shared objects, and a null last argument.
                    plugin.a(K8.g_2.z, onRequest);
                    plugin.a(K8.g_2.A, new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionsKey, null));
                    return unit;
                }
            // Koin-style module for settings and preferences. Three singletons are registered,
            // each built by a DefinitionLambda with a distinct id.
            case 15:
                {
                    ec.a_2 module = (ec.a_2) o;
                    E9.l.e(module, "$this$module");
                    // The three definitions use DefinitionLambda ids 22, 23 and 24 and bind
                    // PreferencesStore, SharedPreferences and RoomDatabase.Builder, in that order.
                    DefinitionLambda settingsDefinition = new DefinitionLambda(22);
                    ac.b_2 kind = ac.b_2.Singleton;
                    E9.A_2 reflection;
                    // r3.a_2.d turns an ac.a_2 (qualifier, class, definition, kind) into an
                    // instance entry inside module. Every module branch in this class repeats this
                    // call for each binding.
                    cc.d_2 settingsInstance = r3.a_2.d(new ac.a_2(rootQualifier, (reflection = E9.A_2.a).b(PreferencesStore.class), settingsDefinition, kind), module);
                    // module.a is read once into a local. If it is set, each new instance is also
                    // appended to module.c, in registration order. If it is not set, the instances
                    // are created but not collected there.
                    boolean eager = module.a;
                    if (eager) {
                        module.c.add(settingsInstance);
                    }
                    DefinitionLambda preferencesDefinition = new DefinitionLambda(23);
                    cc.d_2 preferencesInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(SharedPreferences.class), preferencesDefinition, kind), module);
                    if (eager) {
                        module.c.add(preferencesInstance);
                    }
                    DefinitionLambda storeDefinition = new DefinitionLambda(24);
                    // The bound type is the RoomDatabase.Builder class. The Database class itself
                    // is bound in case 24.
                    cc.d_2 storeInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(RoomDatabase.Builder.class), storeDefinition, kind), module);
                    if (eager) {
                        module.c.add(storeInstance);
                    }
                    return unit;
                }
            case 16:
                {
                    // Configures a converter block. It builds a Json from the settings in case 19,
                    // wraps it in a b9.j_2 converter, and adds one M8.a_2 registration to
                    // config.b.
                    M8.b_2 config = (M8.b_2) o;
                    E9.l.e(config, "$this$install");
                    // Uses a new CommonLambdas with id 19, not case 1, so the converter gets the
                    // second flag set.
                    Cb.r_2 json = Nb.d_2.c(new CommonLambdas(19));
                    // c9.c_2.a is read into a local that nothing below uses.
                    int defaultValue = c9.c_2.a;
                    W8.f_2 contentType = W8.d_2.a;
                    E9.l.e(contentType, "contentType");
                    b9.j_2 converter = new b9.j_2(json);
                    io.ktor.http.ContentTypeMatcher matcher = contentType.equals(contentType) ? M8.j_2.y : new k1_2(23, contentType);
                    // The registration bundles converter, content type W8.d_2.a and matcher.
                    // Adding it to config.b is this block's only effect on config.
                    M8.a_2 registration = new M8.a_2(converter, contentType, matcher);
                    config.b.add(registration);
                    return unit;
                }
            case 17:
                {
                    T_2 timeout = (T_2) o;
                    E9.l.e(timeout, "$this$install");
                    // 30000 ms, which is 30 seconds, shared by all three timeout fields.
                    Long timeoutMillis = 30000L;
                    // Before each assignment, T_2.a gets the value about to be stored. The fields
                    // are set in the order b, a, c, so changing one timeout means editing the
                    // matching call-and-store pair.
                    T_2.a(timeoutMillis);
                    timeout.b = timeoutMillis;
                    T_2.a(timeoutMillis);
                    timeout.a = timeoutMillis;
                    T_2.a(timeoutMillis);
                    timeout.c = timeoutMillis;
                    return unit;
                }
            case 18:
                {
                    a0_2 userAgent = (a0_2) o;
                    E9.l.e(userAgent, "$this$install");
                    // AppModules.network is read into a local that this block does not use
                    // further.
                    ec.a_2 module = AppModules.network;
                    // The user agent is a literal string holding the app name and number, assigned
                    // to field a of the install receiver.
                    userAgent.a = "Wavecast/3.0.3 - Android";
                    return unit;
                }
            case 19:
                {
                    // Json settings used only by the converter in case 16. Fields c, j and g are
                    // set only in this branch, not in case 1.
                    Cb.i_2 builder = (Cb.i_2) o;
                    E9.l.e(builder, "$this$Json");
                    builder.e = true;
                    builder.d = false;
                    builder.c = true;
                    builder.b = false;
                    builder.j = true;
                    builder.g = true;
                    return unit;
                }
            case 20:
                {
                    // Request filter. request.a goes through G9.a_2.I to get text, and Ua.l.z0 is
                    // called on that text with each path in turn until one call reports true.
                    S8.c_2 request = (S8.c_2) o;
                    E9.l.e(request, "request");
                    // true unless the request URL contains one of these paths
                    Iterable paths = (Iterable) q9.n_2.n0(new String[]{"request-2fa", "verify-2fa", "refresh-token"});
                    boolean matches;
                    // Three outcomes reach a return. An empty collection skips the loop with
                    // matches false, so the result is true. Running out of paths without a hit
                    // returns true. A hit sets matches and returns false.
                    if (!(paths instanceof Collection) || !((Collection) paths).isEmpty()) {
                        Iterator iterator = paths.iterator();
                        String path;
                        // Example: if Ua.l.z0 reports true for "refresh-token" on a token refresh
                        // URL, the loop stops at the third path and the filter returns false. For
                        // a URL where none of the three calls is true, the iterator runs out and
                        // the result is true.
                        do {
                            if (!iterator.hasNext()) {
                                boolean found = false;
                                return !found;
                            }
                            path = (String) iterator.next();
                        } while (!Ua.l.z0(G9.a_2.I(request.a), path, false));
                        matches = true;
                        return !matches;
                    }
                    matches = false;
                    return !matches;
                }
            case 21:
                {
                    ec.a_2 module = (ec.a_2) o;
                    E9.l.e(module, "$this$module");
                    // Registers twenty-eight singletons: twenty from RepositoryFactory and eight
                    // from ServiceFactory, every factory's first argument being 2. Across this
                    // class, each RepositoryFactory id from 0 to 19 is used exactly once, here.
                    RepositoryFactory authDefinition = new RepositoryFactory(2, 2);
                    ac.b_2 kind = ac.b_2.Singleton;
                    E9.A_2 reflection;
                    cc.d_2 authInstance = r3.a_2.d(new ac.a_2(rootQualifier, (reflection = E9.A_2.a).b(AuthRepository.class), authDefinition, kind), module);
                    boolean eager = module.a;
                    if (eager) {
                        module.c.add(authInstance);
                    }
                    // Registration order does not follow factory ids. It runs 2, then 12 to 19,
                    // then ServiceFactory 22 to 29, then 0, 1 and 3 to 11. When module.a is set,
                    // that same order is the order of the entries in module.c.
                    RepositoryFactory accountDefinition = new RepositoryFactory(2, 12);
                    cc.d_2 accountInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(AccountRepository.class), accountDefinition, kind), module);
                    if (eager) {
                        module.c.add(accountInstance);
                    }
                    RepositoryFactory profileDefinition = new RepositoryFactory(2, 13);
                    cc.d_2 profileInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ProfileRepository.class), profileDefinition, kind), module);
                    if (eager) {
                        module.c.add(profileInstance);
                    }
                    RepositoryFactory channelDefinition = new RepositoryFactory(2, 14);
                    cc.d_2 channelInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ChannelRepository.class), channelDefinition, kind), module);
                    if (eager) {
                        module.c.add(channelInstance);
                    }
                    RepositoryFactory programDefinition = new RepositoryFactory(2, 15);
                    cc.d_2 programInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ProgramRepository.class), programDefinition, kind), module);
                    if (eager) {
                        module.c.add(programInstance);
                    }
                    RepositoryFactory episodeDefinition = new RepositoryFactory(2, 16);
                    cc.d_2 episodeInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(EpisodeRepository.class), episodeDefinition, kind), module);
                    if (eager) {
                        module.c.add(episodeInstance);
                    }
                    RepositoryFactory podcastDefinition = new RepositoryFactory(2, 17);
                    cc.d_2 podcastInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(PodcastRepository.class), podcastDefinition, kind), module);
                    if (eager) {
                        module.c.add(podcastInstance);
                    }
                    RepositoryFactory liveDefinition = new RepositoryFactory(2, 18);
                    cc.d_2 liveInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(LiveRepository.class), liveDefinition, kind), module);
                    if (eager) {
                        module.c.add(liveInstance);
                    }
                    RepositoryFactory scheduleDefinition = new RepositoryFactory(2, 19);
                    cc.d_2 scheduleInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ScheduleRepository.class), scheduleDefinition, kind), module);
                    if (eager) {
                        module.c.add(scheduleInstance);
                    }
                    // From search through recommendation, the repositories are built by
                    // ServiceFactory with ids 22 to 29, ids that no other module in this class
                    // uses.
                    ServiceFactory searchDefinition = new ServiceFactory(2, 22);
                    cc.d_2 searchInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(SearchRepository.class), searchDefinition, kind), module);
                    if (eager) {
                        module.c.add(searchInstance);
                    }
                    ServiceFactory favoriteDefinition = new ServiceFactory(2, 23);
                    cc.d_2 favoriteInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(FavoriteRepository.class), favoriteDefinition, kind), module);
                    if (eager) {
                        module.c.add(favoriteInstance);
                    }
                    ServiceFactory subscriptionDefinition = new ServiceFactory(2, 24);
                    cc.d_2 subscriptionInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(SubscriptionRepository.class), subscriptionDefinition, kind), module);
                    if (eager) {
                        module.c.add(subscriptionInstance);
                    }
                    ServiceFactory playlistDefinition = new ServiceFactory(2, 25);
                    cc.d_2 playlistInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(PlaylistRepository.class), playlistDefinition, kind), module);
                    if (eager) {
                        module.c.add(playlistInstance);
                    }
                    ServiceFactory historyDefinition = new ServiceFactory(2, 26);
                    cc.d_2 historyInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(HistoryRepository.class), historyDefinition, kind), module);
                    if (eager) {
                        module.c.add(historyInstance);
                    }
                    ServiceFactory downloadDefinition = new ServiceFactory(2, 27);
                    cc.d_2 downloadInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(DownloadRepository.class), downloadDefinition, kind), module);
                    if (eager) {
                        module.c.add(downloadInstance);
                    }
                    ServiceFactory notificationDefinition = new ServiceFactory(2, 28);
                    cc.d_2 notificationInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(NotificationRepository.class), notificationDefinition, kind), module);
                    if (eager) {
                        module.c.add(notificationInstance);
                    }
                    ServiceFactory recommendationDefinition = new ServiceFactory(2, 29);
                    cc.d_2 recommendationInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(RecommendationRepository.class), recommendationDefinition, kind), module);
                    if (eager) {
                        module.c.add(recommendationInstance);
                    }
                    // The remaining repositories go back to RepositoryFactory and take the low ids
                    // not used above: 0, 1, then 3 through 11.
                    RepositoryFactory categoryDefinition = new RepositoryFactory(2, 0);
                    cc.d_2 categoryInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(CategoryRepository.class), categoryDefinition, kind), module);
                    if (eager) {
                        module.c.add(categoryInstance);
                    }
                    RepositoryFactory newsDefinition = new RepositoryFactory(2, 1);
                    cc.d_2 newsInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(NewsRepository.class), newsDefinition, kind), module);
                    if (eager) {
                        module.c.add(newsInstance);
                    }
                    RepositoryFactory trackDefinition = new RepositoryFactory(2, 3);
                    cc.d_2 trackInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(TrackRepository.class), trackDefinition, kind), module);
                    if (eager) {
                        module.c.add(trackInstance);
                    }
                    RepositoryFactory stationDefinition = new RepositoryFactory(2, 4);
                    cc.d_2 stationInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(StationRepository.class), stationDefinition, kind), module);
                    if (eager) {
                        module.c.add(stationInstance);
                    }
                    RepositoryFactory consentDefinition = new RepositoryFactory(2, 5);
                    cc.d_2 consentInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ConsentRepository.class), consentDefinition, kind), module);
                    if (eager) {
                        module.c.add(consentInstance);
                    }
                    RepositoryFactory feedbackDefinition = new RepositoryFactory(2, 6);
                    cc.d_2 feedbackInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(FeedbackRepository.class), feedbackDefinition, kind), module);
                    if (eager) {
                        module.c.add(feedbackInstance);
                    }
                    RepositoryFactory tokenDefinition = new RepositoryFactory(2, 7);
                    cc.d_2 tokenInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(TokenRepository.class), tokenDefinition, kind), module);
                    if (eager) {
                        module.c.add(tokenInstance);
                    }
                    RepositoryFactory configDefinition = new RepositoryFactory(2, 8);
                    cc.d_2 configInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ConfigRepository.class), configDefinition, kind), module);
                    if (eager) {
                        module.c.add(configInstance);
                    }
                    RepositoryFactory articleDefinition = new RepositoryFactory(2, 9);
                    cc.d_2 articleInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ArticleRepository.class), articleDefinition, kind), module);
                    if (eager) {
                        module.c.add(articleInstance);
                    }
                    RepositoryFactory contestDefinition = new RepositoryFactory(2, 10);
                    cc.d_2 contestInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ContestRepository.class), contestDefinition, kind), module);
                    if (eager) {
                        module.c.add(contestInstance);
                    }
                    // Last entry of this module. AlarmRepository uses RepositoryFactory id 11, so
                    // ids 0 to 19 are now all taken.
                    RepositoryFactory alarmDefinition = new RepositoryFactory(2, 11);
                    cc.d_2 alarmInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(AlarmRepository.class), alarmDefinition, kind), module);
                    if (eager) {
                        module.c.add(alarmInstance);
                    }
                    return unit;
                }
            case 22:
                {
                    ec.a_2 module = (ec.a_2) o;
                    E9.l.e(module, "$this$module");
                    // Playback module with two singletons: PlayerController from ServiceFactory id
                    // 0 and PlaybackQueue from id 1. The eager handling is the same as in the
                    // other modules.
                    ServiceFactory playerDefinition = new ServiceFactory(2, 0);
                    ac.b_2 kind = ac.b_2.Singleton;
                    E9.A_2 reflection;
                    cc.d_2 playerInstance = r3.a_2.d(new ac.a_2(rootQualifier, (reflection = E9.A_2.a).b(PlayerController.class), playerDefinition, kind), module);
                    boolean eager = module.a;
                    if (eager) {
                        module.c.add(playerInstance);
                    }
                    ServiceFactory queueDefinition = new ServiceFactory(2, 1);
                    cc.d_2 queueInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(PlaybackQueue.class), queueDefinition, kind), module);
                    if (eager) {
                        module.c.add(queueInstance);
                    }
                    return unit;
                }
            case 23:
                {
                    ec.a_2 module = (ec.a_2) o;
                    E9.l.e(module, "$this$module");
                    // Registers twenty manager singletons, using ServiceFactory ids 2 to 21 once
                    // each. The order starts at 12 for AuthManager, runs 14 to 21, then 2 to 11,
                    // and ends with 13 for ConsentManager.
                    ServiceFactory authDefinition = new ServiceFactory(2, 12);
                    ac.b_2 kind = ac.b_2.Singleton;
                    E9.A_2 reflection;
                    cc.d_2 authInstance = r3.a_2.d(new ac.a_2(rootQualifier, (reflection = E9.A_2.a).b(AuthManager.class), authDefinition, kind), module);
                    boolean eager = module.a;
                    if (eager) {
                        module.c.add(authInstance);
                    }
                    ServiceFactory sessionDefinition = new ServiceFactory(2, 14);
                    cc.d_2 sessionInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(SessionManager.class), sessionDefinition, kind), module);
                    if (eager) {
                        module.c.add(sessionInstance);
                    }
                    ServiceFactory profileDefinition = new ServiceFactory(2, 15);
                    cc.d_2 profileInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ProfileManager.class), profileDefinition, kind), module);
                    if (eager) {
                        module.c.add(profileInstance);
                    }
                    ServiceFactory channelDefinition = new ServiceFactory(2, 16);
                    cc.d_2 channelInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ChannelManager.class), channelDefinition, kind), module);
                    if (eager) {
                        module.c.add(channelInstance);
                    }
                    ServiceFactory programDefinition = new ServiceFactory(2, 17);
                    cc.d_2 programInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ProgramManager.class), programDefinition, kind), module);
                    if (eager) {
                        module.c.add(programInstance);
                    }
                    ServiceFactory episodeDefinition = new ServiceFactory(2, 18);
                    cc.d_2 episodeInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(EpisodeManager.class), episodeDefinition, kind), module);
                    if (eager) {
                        module.c.add(episodeInstance);
                    }
                    ServiceFactory podcastDefinition = new ServiceFactory(2, 19);
                    cc.d_2 podcastInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(PodcastManager.class), podcastDefinition, kind), module);
                    if (eager) {
                        module.c.add(podcastInstance);
                    }
                    ServiceFactory liveDefinition = new ServiceFactory(2, 20);
                    cc.d_2 liveInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(LiveManager.class), liveDefinition, kind), module);
                    if (eager) {
                        module.c.add(liveInstance);
                    }
                    ServiceFactory scheduleDefinition = new ServiceFactory(2, 21);
                    cc.d_2 scheduleInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ScheduleManager.class), scheduleDefinition, kind), module);
                    if (eager) {
                        module.c.add(scheduleInstance);
                    }
                    // The ids restart at 2 here, so the order of registration and the factory id
                    // no longer match from this point on.
                    ServiceFactory searchDefinition = new ServiceFactory(2, 2);
                    cc.d_2 searchInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(SearchManager.class), searchDefinition, kind), module);
                    if (eager) {
                        module.c.add(searchInstance);
                    }
                    ServiceFactory favoriteDefinition = new ServiceFactory(2, 3);
                    cc.d_2 favoriteInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(FavoriteManager.class), favoriteDefinition, kind), module);
                    if (eager) {
                        module.c.add(favoriteInstance);
                    }
                    ServiceFactory subscriptionDefinition = new ServiceFactory(2, 4);
                    cc.d_2 subscriptionInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(SubscriptionManager.class), subscriptionDefinition, kind), module);
                    if (eager) {
                        module.c.add(subscriptionInstance);
                    }
                    ServiceFactory playlistDefinition = new ServiceFactory(2, 5);
                    cc.d_2 playlistInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(PlaylistManager.class), playlistDefinition, kind), module);
                    if (eager) {
                        module.c.add(playlistInstance);
                    }
                    ServiceFactory historyDefinition = new ServiceFactory(2, 6);
                    cc.d_2 historyInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(HistoryManager.class), historyDefinition, kind), module);
                    if (eager) {
                        module.c.add(historyInstance);
                    }
                    ServiceFactory offlineDefinition = new ServiceFactory(2, 7);
                    cc.d_2 offlineInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(OfflineManager.class), offlineDefinition, kind), module);
                    if (eager) {
                        module.c.add(offlineInstance);
                    }
                    ServiceFactory alertDefinition = new ServiceFactory(2, 8);
                    cc.d_2 alertInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(AlertManager.class), alertDefinition, kind), module);
                    if (eager) {
                        module.c.add(alertInstance);
                    }
                    ServiceFactory recommendationDefinition = new ServiceFactory(2, 9);
                    cc.d_2 recommendationInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(RecommendationManager.class), recommendationDefinition, kind), module);
                    if (eager) {
                        module.c.add(recommendationInstance);
                    }
                    ServiceFactory categoryDefinition = new ServiceFactory(2, 10);
                    cc.d_2 categoryInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(CategoryManager.class), categoryDefinition, kind), module);
                    if (eager) {
                        module.c.add(categoryInstance);
                    }
                    ServiceFactory newsDefinition = new ServiceFactory(2, 11);
                    cc.d_2 newsInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(NewsManager.class), newsDefinition, kind), module);
                    if (eager) {
                        module.c.add(newsInstance);
                    }
                    // ConsentManager takes id 13, which the run above skipped. With it, every
                    // ServiceFactory id from 0 to 29 appears exactly once across cases 21, 22 and
                    // 23.
                    ServiceFactory consentDefinition = new ServiceFactory(2, 13);
                    cc.d_2 consentInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ConsentManager.class), consentDefinition, kind), module);
                    if (eager) {
                        module.c.add(consentInstance);
                    }
                    return unit;
                }
            // Registers the database and its two DAOs as singletons, each with a separate
            // DefinitionLambda id. The DAO definitions are separate entries, so each is resolved
            // through the container on its own.
            case 24:
                {
                    ec.a_2 module = (ec.a_2) o;
                    E9.l.e(module, "$this$module");
                    DefinitionLambda databaseDefinition = new DefinitionLambda(26);
                    ac.b_2 kind = ac.b_2.Singleton;
                    E9.A_2 reflection;
                    // The Database entry uses DefinitionLambda 26. The next two use 27 and 28 and
                    // bind DownloadDao and ProgressDao, in that order.
                    cc.d_2 databaseInstance = r3.a_2.d(new ac.a_2(rootQualifier, (reflection = E9.A_2.a).b(Database.class), databaseDefinition, kind), module);
                    boolean eager = module.a;
                    if (eager) {
                        module.c.add(databaseInstance);
                    }
                    DefinitionLambda programDaoDefinition = new DefinitionLambda(27);
                    cc.d_2 programDaoInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(DownloadDao.class), programDaoDefinition, kind), module);
                    if (eager) {
                        module.c.add(programDaoInstance);
                    }
                    DefinitionLambda progressDaoDefinition = new DefinitionLambda(28);
                    cc.d_2 progressDaoInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ProgressDao.class), progressDaoDefinition, kind), module);
                    if (eager) {
                        module.c.add(progressDaoInstance);
                    }
                    return unit;
                }
            case 25:
                {
                    // Query callback. It takes a connection, runs one fixed SELECT, and returns
                    // the rows as a list of EpisodeProgressEntity; the list is empty, never null,
                    // when no rows match.
                    F3.a_2 connection = (F3.a_2) o;
                    E9.l.e(connection, "_connection");
                    // entries within 120 of their duration that the app has not been notified about yet
                    F3.c_2 statement = connection.c("SELECT * FROM EpisodeProgressEntity WHERE progress > (duration - 120) AND appNotified = false");
                    ArrayList list;
                    try {
                        // Each column position is looked up by name once, before the loop, so the
                        // mapping does not depend on the order in which SELECT * returns columns.
                        int idIndex = B_2.I0(statement, "id");
                        int durationIndex = B_2.I0(statement, "duration");
                        int progressIndex = B_2.I0(statement, "progress");
                        int programSlugIndex = B_2.I0(statement, "programSlug");
                        int timestampIndex = B_2.I0(statement, "timestamp");
                        int appNotifiedIndex = B_2.I0(statement, "appNotified");
                        list = new ArrayList<>();
                        // statement.n() steps to the next row, and the loop ends when it returns
                        // false. Rows are added in the order the statement yields them.
                        while (statement.n()) {
                            // The numeric columns are read as long through j. id, duration and
                            // progress are narrowed to int, so a stored value outside int range
                            // would wrap; timestamp keeps the full long.
                            int entryId = (int) statement.j(idIndex);
                            int duration = (int) statement.j(durationIndex);
                            int progress = (int) statement.j(progressIndex);
                            // programSlug is the only column checked for null. When l reports a
                            // null cell the field becomes null, and g is called only for non-null
                            // cells.
                            String programSlug = statement.l(programSlugIndex) ? null : statement.g(programSlugIndex);
                            long timestamp = statement.j(timestampIndex);
                            // appNotified is read as a number, and any nonzero value maps to true.
                            boolean appNotified = (int) statement.j(appNotifiedIndex) != 0;
                            list.add(new EpisodeProgressEntity(entryId, duration, progress, programSlug, timestamp, appNotified));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a column lookup or a
                        // read throws. The exception then propagates and no list is returned.
                        statement.close();
                    }
                    return list;
                }
            case 26:
                {
                    // Builds a J0.C_2 with style.d as the first argument and zero or null
                    // everywhere else. The final 65534 differs from 65535 only in bit 0, the one
                    // position filled from style here.
                    v7.j_2 style = (v7.j_2) o;
                    E9.l.e(style, "it");
                    return new J0.C_2(style.d, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 65534);
                }
            case 27:
                // Cases 27 and 28 are identical. Apart from the E9.l.e call they ignore the style
                // and pass only zeros and nulls, with a final 65535, which has all 16 low bits
                // set.
                E9.l.e((v7.j_2) o, "it");
                return new J0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        65535);
            case 28:
                E9.l.e((v7.j_2) o, "it");
                return new J0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        65535);
            default:
                {
                    // Reached for id 29 and for any other id outside 0 to 28. It takes style.b as
                    // the first argument and style.c at position 12. The final 61438 equals 65535
                    // minus 1 minus 4096, so bits 0 and 12 are clear, the two positions filled
                    // from style.
                    v7.j_2 style = (v7.j_2) o;
                    E9.l.e(style, "it");
                    return new J0.C_2(style.b, 0L, null, null, null, null, null, 0L, null, null, null, 0L, style.c, null,
                            null, 61438);
                }
        }
    }
}
