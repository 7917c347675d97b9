// Stands in for coil-svg's css extra: the key of a style sheet to apply when drawing, none by default.
package svg;

import extras.ExtraKey;

public final class SvgKeys {
    public static final ExtraKey CSS = new ExtraKey(null);

    private SvgKeys() {
    }
}
