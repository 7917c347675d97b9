// Stands in for Showkase's ShowkaseBrowserColor: one colour of the catalogue, its group, name, documentation and value.
package y4;

public final class a_2 {
    public final String colorGroup;
    public final String colorName;
    public final String colorKDoc;
    public final long color;

    public a_2(String colorGroup, String colorName, String colorKDoc, long color) {
        this.colorGroup = colorGroup;
        this.colorName = colorName;
        this.colorKDoc = colorKDoc;
        this.color = color;
    }
}
