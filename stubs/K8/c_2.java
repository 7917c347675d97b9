// Stands in for Ktor's ClientPluginImpl under its shortened name: a real ClientPlugin built by createClientPlugin(name, config factory, body), to which it forwards; R8 merged Koin's Koin into the same class, made with its scope registry z (A its instance registry, B its logger), and Ktor's BearerAuthConfig (z refreshTokens, A sendWithoutRequest, B loadTokens).
package K8;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements ClientPlugin<Object> {
    private final ClientPlugin<Object> plugin;

    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return plugin.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> instance, HttpClient scope) {
        plugin.install(instance, scope);
    }

    /** Koin's Koin: z is its scope registry (hc.a_2). */
    public Object z;

    public c_2(hc.a_2 scopeRegistry) {
        this.plugin = null;
        this.z = scopeRegistry;
    }

    /** Koin's instance registry (g2.C_2); BearerAuthConfig's sendWithoutRequest. */
    public Object A;

    /** Koin's logger (P.m0_2); BearerAuthConfig's loadTokens. */
    public Object B;

    /** BearerAuthConfig: its three lambdas are set by the caller. */
    public c_2(int kind, boolean flag) {
        // kind and flag are ignored and z, A, B start null, while Ktor's BearerAuthConfig starts
        // with loadTokens and refreshTokens giving null and sendWithoutRequest giving true.
        this.plugin = null;
    }

    /** Compose's Applier.up() (the merged class used as an applier): moves the current node to its parent; the merged class keeps no node tree, so there is no parent to move to. */
    public void C() {
    }
}
