/*
 * Composable body that draws the label with the theme's label typography, coloured by the enabled
 * flag given at construction.
 */
package app.previews;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String label;

    public TextContent(String str, boolean z) {
        this.label = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        // When the low two bits of the second argument equal 2 and the composer reports skipping,
        // the group is skipped to its end rather than drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            textstyle.TextStyleSpec style = textstyle.TextStyleSpec.copyWith(theme.AppTypography.current.label, this.enabled ? theme.Theme.ENABLED_COLOR : theme.Theme.DISABLED_COLOR, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            material.AppText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return base.UnitValue.INSTANCE;
    }
}
