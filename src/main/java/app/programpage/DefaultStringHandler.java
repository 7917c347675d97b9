/*
 * Shared one-argument callback that accepts a String, does nothing with it and returns Unit.
 */
package app.programpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultStringHandler extends Lambda<Object> implements Function1<Object, Object> {
    public static final DefaultStringHandler instance = new DefaultStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast, and a null one passes the cast but is rejected by
        // the null check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public DefaultStringHandler(int i) {
        super(i);
    }
}
