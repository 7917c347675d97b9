// Stands in for io.ktor.client.plugins.HttpTimeoutConfig under its shortened name: a, b, c are the request, connect and socket timeouts (ms), written back to the real config once the app's block has run; the static a(value) is the real config's value check.
package J8;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    public Long a;
    public Long b;
    public Long c;

    public T_2(HttpTimeoutConfig real) {
        a = real.getRequestTimeoutMillis();
        b = real.getConnectTimeoutMillis();
        c = real.getSocketTimeoutMillis();
    }

    /** Rejects what the real config rejects (a timeout that is not positive). */
    public static void a(Long value) {
        new HttpTimeoutConfig(value, null, null);
    }

    /** The install block for the real config: the app's block sets this view, which is then written back. */
    public static Function1<HttpTimeoutConfig, Unit> configure(D9.k block) {
        return config -> {
            T_2 view = new T_2(config);
            block.invoke(view);
            config.setRequestTimeoutMillis(view.a);
            config.setConnectTimeoutMillis(view.b);
            config.setSocketTimeoutMillis(view.c);
            return Unit.INSTANCE;
        };
    }
}
