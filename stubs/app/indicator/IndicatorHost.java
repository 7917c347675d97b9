// Stands in for Compose foundation's WindowInsetsHolder.Companion.current() under the name app.indicator.IndicatorHost: one insets holder per composition, remembered.
package app.indicator;

public final class IndicatorHost {
    private IndicatorHost() {
    }

    /**
     * Remembers a fresh holder; Compose shares one per view through viewMap.
     */
    public static MenuItemCompanion rememberIndicator(P.p_2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MenuItemCompanion)) {
            value = new MenuItemCompanion();
            composer.updateRememberedValue(value);
        }
        return (MenuItemCompanion) value;
    }
}
