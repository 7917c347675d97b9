/*
 * A one-argument function that accepts a string and does nothing with it. INSTANCE is the shared
 * copy, built with arity 1.
 */
package app.screens.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreStringAction extends Lambda implements Function1 {

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast and a null fails the check, so only non-null
        // strings reach the return of Unit.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringAction(int arity) {
        super(arity);
    }
}
