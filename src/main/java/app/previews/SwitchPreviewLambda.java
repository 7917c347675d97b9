/*
 * Chooses between two PreviewComponents functions by kind. It calls the chosen one with the stored
 * flags, with bit 0 set via P.d_2.updateChanged, the composer cast to P.p_2, and the stored
 * boolean, then returns kotlin.Unit.INSTANCE.
 */
package app.previews;

import kotlin.jvm.functions.Function2;
import previews.PreviewComponents;

/**
 * Composable lambda that renders one of two boolean-driven previews;
 * {@code kind} 0 picks the first, any other value the second.
 */
public final class SwitchPreviewLambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int kind;

    /**
     * Arguments are changed, kind, enabled, while the callees take flags, composer, then the
     * boolean.
     */
    public SwitchPreviewLambda(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        if (kind != 0) {
            PreviewComponents.flagContentAlternate(P.d_2.updateChanged(this.changed | 1), composer, this.enabled);
            return kotlin.Unit.INSTANCE;
        }
        PreviewComponents.flagContent(P.d_2.updateChanged(this.changed | 1), composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
