// Stands in for Showkase's ShowkaseBrowserTypography: one text style of the catalogue, a its name and b the style.
package y4;

public final class e_2 {
    public final String a;
    public final J0.J_2 b;

    public e_2(String typographyName, J0.J_2 textStyle) {
        this.a = typographyName;
        this.b = textStyle;
    }
}
