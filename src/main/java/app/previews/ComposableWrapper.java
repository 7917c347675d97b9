package app.previews;

import app.components.common.UiComponents;
import app.compose.ComposeHelper;
import core.UnitValue;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;

/**
 * Each instance renders one of two previews, picked by variant: 0 goes to
 * ComposeHelper.renderPreview, and any other value goes to UiComponents.renderPreview.
 */
public final class ComposableWrapper implements ComposableFunction {
    public final int variant;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposableWrapper(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Modifier modifier = this.modifier;
                // Bit 0 of the changed flags is set before updateChangedFlags, so the re-invoked
                // preview is treated as forced to recompose.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeHelper.renderPreview(modifier, composer, i2);
                break;
            default:
                Modifier modifier2 = this.modifier;
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiComponents.renderPreview(modifier2, composer, i3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
