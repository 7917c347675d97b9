// Stands in for Compose material's TabRowDefaults: indicator(modifier, height, color) is the line under the selected tab, a node the dump shows.
package material;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    public void indicator(b0.p_2 modifier, float height, long color, P.p_2 composer, int changed, int defaults) {
        // Height and color are ignored, unlike Compose.
        A0.J_2.emit(composer, "TabIndicator", modifier, null, null, null, null);
    }
}
