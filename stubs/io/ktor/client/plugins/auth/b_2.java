// Stands in for io.ktor.client.plugins.auth.AuthConfig under its shortened name: a is its provider list, and adding a provider (L8.i_2) adds the real one to the real config; configure(block) runs the app's block on this view.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final AuthConfig real;
    public final ArrayList a;

    public b_2(AuthConfig real) {
        this.real = real;
        this.a = new Providers();
    }

    /** The install block for the real config: the app's block runs on a view of it. */
    public static Function1<AuthConfig, Unit> configure(D9.k block) {
        return config -> {
            block.invoke(new b_2(config));
            return Unit.INSTANCE;
        };
    }

    /**
     * Only add reaches the real config; removing or clearing entries here leaves the real
     * providers list as it was.
     */
    private final class Providers extends ArrayList<Object> {
        @Override
        public boolean add(Object provider) {
            real.getProviders().add(((L8.i_2) provider).real);
            return super.add(provider);
        }
    }
}
