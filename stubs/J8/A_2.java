// Stands in for io.ktor.client.plugins.HttpClientPluginKt under its shortened name: a is PLUGIN_INSTALLED_LIST, the holder of the real key of the client's installed-plugins attributes.
package J8;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class A_2 {
    public static final d9.a_2 a = new d9.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private A_2() {
    }
}
