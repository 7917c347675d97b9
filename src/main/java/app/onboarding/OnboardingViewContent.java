/*
 * Composable content lambda singleton whose second argument carries change bits. When the low two
 * bits equal 2 and the composer may skip, nothing is emitted. Otherwise it calls
 * AppScreens(3).WelcomePreview with flags 0.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P.p_2;

import T7.AppScreens;

public final class OnboardingViewContent implements Function2 {
    public static final OnboardingViewContent INSTANCE = new OnboardingViewContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        Number number = (Number) object2;
        if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            new AppScreens(3).WelcomePreview(0, composer);
        }
        return Unit.INSTANCE;
    }
}
