/*
 * Captures a modifier, color, enabled flag, AudioItem, three callbacks and a changed mask. On each
 * invoke it passes them unchanged, plus the composer and an adjusted mask, to
 * PreviewComponents.paddedButton and returns Unit.
 */
package app.components.buttons;

import app.components.cards.PreviewComponents;
import app.playback.AudioItem;

public final class ContentPreview implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final AudioItem icon;
    public final int changed;
    public final boolean enabled;
    public final b0.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;

    public ContentPreview(b0.p_2 modifier, long color, boolean enabled, AudioItem icon, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // composerObj must be a P.p_2 and flags an Integer, or the casts throw before paddedButton
        // runs.
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) flags).getClass();
        // 1 | changed forces bit 0, so a stored 0 becomes 1 and 4 becomes 5 before
        // P.d_2.updateChangedFlags.
        int value = P.d_2.updateChangedFlags(1 | this.changed);
        kotlin.jvm.functions.Function0 onSecondary = this.onSecondary;
        kotlin.jvm.functions.Function0 onTertiary = this.onTertiary;
        PreviewComponents.paddedButton(this.modifier, this.color, this.enabled, this.icon, this.onPrimary, onSecondary, onTertiary, composer, value);
        return kotlin.Unit.INSTANCE;
    }
}
