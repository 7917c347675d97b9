// Stands in for Showkase's ShowkaseBrowserComponent: one entry of the component catalogue, its key, group and name and the composable that draws it.
package y4;

public final class b_2 {
    public final String componentKey;
    public final String group;
    public final String componentName;
    public final Object component;

    public b_2(String componentKey, String group, String componentName, Object component) {
        this.componentKey = componentKey;
        this.group = group;
        this.componentName = componentName;
        this.component = component;
    }
}
