// Stands in for io.ktor.client.plugins.HttpRequestLifecycleKt under its shortened name: a is its logger (the real SLF4J one Ktor names after the plugin).
package J8;

import org.slf4j.LoggerFactory;

public final class L_2 {
    public static final kc.b_2 a = new kc.b_2(LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    private L_2() {
    }
}
