/*
 * A callback that does nothing; kind lets a caller tell the callbacks apart, and invoke returns
 * Unit whatever the kind.
 */
package app.screens.profile;

import kotlin.Unit;

/**
 * Preview callbacks of the profile, programs and about previews (kinds 0, 9, 10); a preview gives no handler, so each ignores its argument.
 */
public final class ConfigLambda implements D9.k {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
