package app.components.buttons;

import app.components.cards.PreviewComponents;
import app.ui.support.ComposeHelpers;

/**
 * Captures a content preview's arguments so the call can be replayed when the composer restarts
 * the group.
 */
public final class ContentPreview implements functions.Function2 {
    public final long color;
    public final ComposeHelpers icon;
    public final int changed;
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final functions.Function0 onPrimary;
    public final functions.Function0 onSecondary;
    public final functions.Function0 onTertiary;

    public ContentPreview(ui.Modifier modifier, long color, boolean enabled, ComposeHelpers icon, functions.Function0 onPrimary, functions.Function0 onSecondary, functions.Function0 onTertiary, int changed) {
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
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flags).getClass();
        // Setting bit 0 forces a recomposition of the replayed call.
        int value = runtime.ComposerUtils.updateChangedFlags(1 | this.changed);
        functions.Function0 onSecondary = this.onSecondary;
        functions.Function0 onTertiary = this.onTertiary;
        PreviewComponents.contentPreview(this.modifier, this.color, this.enabled, this.icon, this.onPrimary, onSecondary, onTertiary, composer, value);
        return units.UnitValue.INSTANCE;
    }
}
