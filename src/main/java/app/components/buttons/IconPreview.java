package app.components.buttons;

/**
 * Draws a 42-size icon in tint; kind 0 picks one icon and any other kind picks the other.
 */
public final class IconPreview implements functions.Function3 {
    public final int kind;
    public final long tint;

    public IconPreview(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object colorObj, Object composerObj, Object flags) {
        switch (kind) {
            case 0: {
                // The colour argument is unpacked but unused; the tint field decides the colour.
                long color = ((graphics.ColorValue) colorObj).value;
                runtime.Composer composer = (runtime.Composer) composerObj;
                // With three parameters, the change bits are masked with 0x11; a result of 16
                // means unchanged, so the group may be skipped.
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(ui.ModifierFactory.Companion, 42);
                    com.google.android.gms.internal.play_billing.B_2.i0(modifier, tint, composer, 6);
                }
                return units.UnitValue.INSTANCE;
            }
            default: {
                long color = ((graphics.ColorValue) colorObj).value;
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(ui.ModifierFactory.Companion, 42);
                    com.google.android.gms.internal.play_billing.B_2.z(modifier, tint, composer, 6);
                }
                return units.UnitValue.INSTANCE;
            }
        }
    }
}
