// Stands in for Compose foundation's WindowInsetsHolder under the name app.indicator.MenuItemCompanion: the view's insets, here the navigation bars (bounds), which the host shows none of, so their height is 0.
package app.indicator;

import java.util.WeakHashMap;

public final class MenuItemCompanion {
    /** The holders by view, as WindowInsetsHolder.viewMap keeps them. */
    public static final WeakHashMap cache = new WeakHashMap();

    /** The navigation bars' insets. */
    public final Insets bounds = new Insets();

    /** WindowInsets whose current() gives the sizes now applied. */
    public static final class Insets {
        public Size current() {
            return new Size(0.0F);
        }
    }

    /** An inset's size in dp. */
    public static final class Size {
        public final float height;

        public Size(float height) {
            this.height = height;
        }
    }
}
