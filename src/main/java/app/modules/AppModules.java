/*
 * Builds four modules when the class first loads and hands them out as static fields; the network
 * module is filled here and the other three by CommonLambdas cases. Each network definition goes
 * through the same steps. The HTTP client's auth gets the Koin scope wrapped in tokenStore, not
 * the settings store itself, so the store, which asks for the client, is only looked up when
 * tokens load.
 */
package app.modules;

import app.api.ApiService;
import app.config.SettingsStore;
import app.network.DefaultHttpClientFactory;
import app.previews.DefinitionLambda;
import app.ui.SwitchFunction;

import common.CommonLambdas;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import storage.PreferencesStore;

/**
 * Four of the Koin modules the app's start loads (SwitchFunction case 17): the network, the
 * database, the repositories and the managers. Each is built once, when this class is first used.
 */
public final class AppModules {
    /** The HTTP client, the settings store that holds its tokens, and the API service. */
    public static final ec.a_2 network;
    /** The database and its DAOs (CommonLambdas case 24). */
    public static final ec.a_2 data;
    /** The repositories (CommonLambdas case 21). */
    public static final ec.a_2 repositories;
    /** The managers (CommonLambdas case 23). */
    public static final ec.a_2 services;

    static {
        // Static initialisation runs once per class loader, so every reader sees the same four
        // module objects.
        network = new ec.a_2(false);
        registerNetwork(network);
        data = new ec.a_2(false);
        new CommonLambdas(24).invoke(data);
        repositories = new ec.a_2(false);
        new CommonLambdas(21).invoke(repositories);
        services = new ec.a_2(false);
        new CommonLambdas(23).invoke(services);
    }

    private AppModules() {
    }

    /** Registers the three network singletons; like every module here, eager only when the module is. */
    private static void registerNetwork(ec.a_2 module) {
        // The three definitions share this qualifier and kind and differ only in type and
        // definition.
        gc.a_2 rootQualifier = hc.a_2.c;
        ac.b_2 kind = ac.b_2.Singleton;
        E9.A_2 reflection = E9.A_2.a;
        // module.a alone decides whether the result also goes into module.c; the same check
        // follows each registration.
        cc.d_2 clientInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(HttpClient.class), new NetworkDefinition(0), kind), module);
        boolean eager = module.a;
        if (eager) {
            module.c.add(clientInstance);
        }
        cc.d_2 settingsInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(SettingsStore.class), new NetworkDefinition(1), kind), module);
        if (eager) {
            module.c.add(settingsInstance);
        }
        // DefinitionLambda(25) builds the API service; the other two come from NetworkDefinition.
        cc.d_2 apiInstance = r3.a_2.d(new ac.a_2(rootQualifier, reflection.b(ApiService.class), new DefinitionLambda(25), kind), module);
        if (eager) {
            module.c.add(apiInstance);
        }
    }

    /** The definitions of the HTTP client (0) and of the settings store over it (1). */
    private static final class NetworkDefinition implements Function2 {
        /**
         * 0 picks the HTTP client; any other value picks the settings store.
         */
        private final int id;

        NetworkDefinition(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Scope scope = (Scope) obj;
            ParametersHolder parameters = (ParametersHolder) obj2;
            E9.l.e(scope, "$this$single");
            E9.l.e(parameters, "it");
            // Example: NetworkDefinition(1) skips case 0 and builds SettingsStore from the scope's
            // PreferencesStore and HttpClient.
            switch (this.id) {
                case 0:
                    return httpClient(scope);
                default:
                    // Both lookups pass no qualifier and no parameters, so each type must be
                    // registered under its plain class in a loaded module.
                    return new SettingsStore(
                            (PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null),
                            (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
            }
        }
    }

    /**
     * The app's client on its own engine: JSON content negotiation, 30 s timeouts, the app's user
     * agent, and bearer auth whose tokens come from the settings store in this scope.
     */
    @SuppressWarnings("unchecked")
    private static HttpClient httpClient(Scope scope) {
        // Only the scope goes in; httpClient itself asks the scope for nothing.
        ic.a_2 tokenStore = new ic.a_2(scope);
        // DefaultHttpClientFactory supplies the engine; the block installs four plugins and
        // returns Unit, as its Kotlin function type needs.
        return HttpClientKt.HttpClient(DefaultHttpClientFactory.INSTANCE, config -> {
            config.install(ContentNegotiationKt.getContentNegotiation(), M8.b_2.configure(new CommonLambdas(16)));
            config.install(HttpTimeoutKt.getHttpTimeout(), J8.T_2.configure(new CommonLambdas(17)));
            config.install(UserAgentKt.getUserAgent(), J8.a0_2.configure(new CommonLambdas(18)));
            // SwitchFunction case 18 configures auth with tokenStore, so its token lookups run in
            // this same scope.
            config.install(AuthKt.getAuth(), io.ktor.client.plugins.auth.b_2.configure(new SwitchFunction(18, tokenStore)));
            return Unit.INSTANCE;
        });
    }
}
