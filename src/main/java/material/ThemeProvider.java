/*
 * Returns theme.Typography.regular whatever composer is passed; the composer does not change the
 * result.
 */
package material;

/** The theme as the previews read it. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** The theme's body text style. */
    public static J0.J_2 textStyles(P.p_2 composer) {
        return theme.Typography.regular;
    }
}
