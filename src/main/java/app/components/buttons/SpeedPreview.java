package app.components.buttons;

/**
 * Calls style with a fixed colour, built from the raw long value.
 */
public final class SpeedPreview implements functions.Function2 {
    public final lambdas.ComposableLambda style;
    public final long value;

    public SpeedPreview(lambdas.ComposableLambda style, long value) {
        this.style = style;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        runtime.Composer c = (runtime.Composer) composerObj;
        // Skips when the flags say nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            graphics.ColorValue color = new graphics.ColorValue(this.value);
            style.invoke(color, c, 0);
        }
        return units.UnitValue.INSTANCE;
    }
}
