/*
 * Shared one-argument lambda singleton. invoke casts its argument to String, so a non-String
 * argument fails with ClassCastException. A null argument passes the cast but fails the not-null
 * check before Unit is returned.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Maps any non-null link string to Unit; the value is ignored.
 */
public final class OnboardingLinkHandler extends Lambda implements Function1 {
    public static final OnboardingLinkHandler INSTANCE = new OnboardingLinkHandler(1);

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((String) object, "it");
        return Unit.INSTANCE;
    }

    public OnboardingLinkHandler(int i) {
        super(i);
    }
}
