// Stands in for Compose material's BottomNavigation under the name material.Episode: show(windowInsets, modifier, backgroundColor, contentColor, elevation, content) emits a BottomNavigation node with the row content inside.
package material;

public final class Episode {
    private Episode() {
    }

    public static void show(Object windowInsets, b0.p_2 modifier, long backgroundColor, long contentColor, float elevation, X.a_2 content,
            P.p_2 composer, int changed) {
        // Insets, colors and elevation are ignored, unlike in Compose.
        A0.J_2.emit(composer, "BottomNavigation", modifier, null, null, null, () -> content.k(A.h0_2.a, composer, 0));
    }
}
