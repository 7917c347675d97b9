// Stands in for io.ktor.client.plugins.UserAgentConfig under its shortened name: a is the agent, written back to the real config once the app's block has run.
package J8;

import io.ktor.client.plugins.UserAgentConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public String a;

    public a0_2(UserAgentConfig real) {
        a = real.getAgent();
    }

    /** The install block for the real config: the app's block sets this view, which is then written back. */
    public static Function1<UserAgentConfig, Unit> configure(D9.k block) {
        return config -> {
            a0_2 view = new a0_2(config);
            block.invoke(view);
            config.setAgent(view.a);
            return Unit.INSTANCE;
        };
    }
}
