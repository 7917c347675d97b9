/*
 * Composable lambda that renders one section's explanatory text as ClickableText in the BODY
 * variant. kind chooses the text: 0 uses the necessary accordion body, 1 uses
 * functionalExpandableContent, and any other value uses the statistical accordion body. Each
 * branch wraps callback in a remembered ValueCallbackAdapter, rebuilt only when callback changes,
 * and hands it to ClickableText. The text comes from the final state field, so showing new text
 * needs a new instance.
 */
package consent;

import P.p_2;

import app.previews.ValueCallbackAdapter;

import kotlin.Unit;

public final class ConsentSwitchTextComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Consumer of the section's events; the composer compares it against the last composition to
     * decide whether the adapter must be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    /**
     * Source of the displayed strings; only consentData is read.
     */
    public final ConsentScreenState state;

    public ConsentSwitchTextComposable(ConsentScreenState state, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedFlags) {
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2)rawComposer;
                // Skips only when the low two change bits equal 2 and the composer can skip;
                // otherwise the text is emitted.
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.state.consentData.necessaryExpandableAccordion.body;
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.b, 0f, 0f, 0f, 16, 7);
                    components.TextVariant variant = components.TextVariant.BODY;
                    composer.startReplaceGroup(1397498044);
                    boolean changed = composer.changed(this.callback);
                    Object remembered = composer.rememberedValue();
                    // The adapter is recreated when callback differs from the last composition or
                    // nothing has been remembered yet, so a stale callback is never invoked.
                    if(changed || remembered == P.l.a) {
                        // The first argument differs per branch (3, 4 and 5) and is passed to the
                        // adapter unchanged.
                        remembered = new ValueCallbackAdapter(3, this.callback);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.endReplaceGroup(false);
                    containers.ContainerComponents.ClickableText(text, modifier, variant, ((kotlin.jvm.functions.Function1)remembered), composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)rawComposer;
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Unlike the other two branches, this reads a plain string field of
                    // ConsentViewData rather than an accordion body.
                    String text = this.state.consentData.functionalExpandableContent;
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.b, 0f, 0f, 0f, 16, 7);
                    components.TextVariant variant = components.TextVariant.BODY;
                    composer.startReplaceGroup(1397523388);
                    boolean changed = composer.changed(this.callback);
                    Object remembered = composer.rememberedValue();
                    if(changed || remembered == P.l.a) {
                        remembered = new ValueCallbackAdapter(4, this.callback);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.endReplaceGroup(false);
                    containers.ContainerComponents.ClickableText(text, modifier, variant, ((kotlin.jvm.functions.Function1)remembered), composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)rawComposer;
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = this.state.consentData.statisticalExpandableAccordion.body;
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.b, 0f, 0f, 0f, 16, 7);
                    components.TextVariant variant = components.TextVariant.BODY;
                    composer.startReplaceGroup(1397549020);
                    boolean changed = composer.changed(this.callback);
                    Object remembered = composer.rememberedValue();
                    if(changed || remembered == P.l.a) {
                        remembered = new ValueCallbackAdapter(5, this.callback);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.endReplaceGroup(false);
                    containers.ContainerComponents.ClickableText(text, modifier, variant, ((kotlin.jvm.functions.Function1)remembered), composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
