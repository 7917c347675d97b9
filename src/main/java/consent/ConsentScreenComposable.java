/*
 * Composable lambda whose kind picks what it draws. Kind 0 renders ConsentScreen for the
 * ONBOARDING variant with an empty default state and a remembered event callback; any other kind
 * renders PreviewConsentContent. OnboardingScreenHolder wraps the shared CONSENT_SCREEN instance,
 * and PreviewScreenHolder wraps CONSENT_SCREEN_PREVIEW.
 */
package consent;

import P.p_2;
import P.l;

import api.remote.ConsentPageType;

import kotlin.Unit;

public final class ConsentScreenComposable implements kotlin.jvm.functions.Function2 {
    public static final ConsentScreenComposable CONSENT_SCREEN;
    public static final ConsentScreenComposable CONSENT_SCREEN_PREVIEW;
    public final int kind;

    static {
        CONSENT_SCREEN = new ConsentScreenComposable(0);
        CONSENT_SCREEN_PREVIEW = new ConsentScreenComposable(1);
    }

    public ConsentScreenComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedFlags) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2)rawComposer;
                // Work is skipped only when the low two change bits equal 2 and the composer
                // reports it can skip; otherwise the content is emitted.
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-154563519);
                    Object remembered = composer.rememberedValue();
                    // The PreviewEvents callback is created once and reused on later
                    // recompositions.
                    if(remembered == l.EMPTY) {
                        remembered = new J7.PreviewEvents(20);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.endReplaceGroup(false);
                    // Mask 255 replaces the null data with an empty ConsentViewData and forces
                    // both switches off; copy with 0xFF then keeps every field.
                    app.ui.support.ComposeHelpers.ConsentScreen(((kotlin.jvm.functions.Function1)remembered), ConsentScreenState.copy(new ConsentScreenState(null, false, false, 255), false, false, false, false, false, 0xFF), ConsentPageType.ONBOARDING, composer, 0x186);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)rawComposer;
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    app.ui.support.ComposeHelpers.PreviewConsentContent(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
