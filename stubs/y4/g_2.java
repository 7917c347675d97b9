// Stands in for Showkase's ShowkaseElementsMetadata: what a root module's generated provider gives the browser, its components, colours and text styles.
package y4;

import java.util.List;

public final class g_2 {
    public final List<b_2> components;
    public final List<a_2> colors;
    public final List<e_2> typography;

    public g_2(List<b_2> components, List<a_2> colors, List<e_2> typography) {
        this.components = components;
        this.colors = colors;
        this.typography = typography;
    }
}
