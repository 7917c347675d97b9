package app.programpage;

import fallback.FallbackValue;

import functions.Function1;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

/**
 * Maps any non-null string to the same fallback value; the string itself is ignored.
 */
public final class DefaultStringHandler extends Lambda implements Function1 {
    public static final DefaultStringHandler instance = new DefaultStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return FallbackValue.INSTANCE;
    }

    public DefaultStringHandler(int i) {
        super(i);
    }
}
