/*
 * Renders one of four previews chosen by kind: two PreviewComponents.titleContent calls with
 * different titles, then flagContent and flagContentAlternate. Each case may skip its content
 * instead, and every case returns VoidResult.INSTANCE.
 */
package app.previews;

import composer.CompositionHandle;
import functions.TwoArgFunction;
import layout.Alignment;
import previews.PreviewComponents;
import results.VoidResult;
import theme.Theme;

public final class TextPreviewLambda2 implements TwoArgFunction {
    public final int kind;
    /**
     * Passed as the boolean argument to every target.
     */
    public final boolean enabled;

    public TextPreviewLambda2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                CompositionHandle composer1 = (CompositionHandle) composerArg;
                // Skips only when (flags & 3) == 2, meaning bit 1 is set and bit 0 is clear (for
                // example 2 or 6 but not 3), and the composer reports isSkipping; flagsArg may be
                // any Number.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToEnd();
                } else {
                    // Cases 0 and 1 share the modifier built from b0.m_2.BASE, Theme.BACKGROUND
                    // and Alignment.DEFAULT, plus null and 3510, and differ only in title length.
                    PreviewComponents.titleContent(androidx.compose.foundation.a_2.b(b0.m_2.BASE, Theme.BACKGROUND, Alignment.DEFAULT), "En debat, et digt, en dans", this.enabled, null, composer1, 3510);
                }
                return VoidResult.INSTANCE;
            case 1:
                CompositionHandle composer2 = (CompositionHandle) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToEnd();
                } else {
                    PreviewComponents.titleContent(androidx.compose.foundation.a_2.b(b0.m_2.BASE, Theme.BACKGROUND, Alignment.DEFAULT), "En debat, et digt, en dans - og nu en meget meget lang titel at kigge p\u00e5", this.enabled, null, composer2, 3510);
                }
                return VoidResult.INSTANCE;
            case 2:
                CompositionHandle composer3 = (CompositionHandle) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToEnd();
                } else {
                    // No change flags are stored here, so 0 is passed, unlike SwitchPreviewLambda,
                    // which forwards its stored flags.
                    PreviewComponents.flagContent(0, composer3, this.enabled);
                }
                return VoidResult.INSTANCE;
            default:
                CompositionHandle composer4 = (CompositionHandle) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToEnd();
                } else {
                    PreviewComponents.flagContentAlternate(0, composer4, this.enabled);
                }
                return VoidResult.INSTANCE;
        }
    }
}
