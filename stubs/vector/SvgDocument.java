// Stands in for androidsvg's SVG: a parsed document with its root element; documentSize gives its width and height in pixels (-1 for a side not given in pixels).
package vector;

import svgmodel.Box;
import svgmodel.Length;
import svgmodel.SvgRoot;

public final class SvgDocument {
    public SvgRoot root;

    public SvgDocument(SvgRoot root) {
        this.root = root;
    }

    public Box documentSize() {
        return new Box(0f, 0f, pixels(root.width), pixels(root.height));
    }

    /**
     * Only px counts; androidsvg also converts units such as cm or in to pixels by its DPI.
     */
    private static float pixels(Length length) {
        return length != null && "px".equals(length.unit) ? length.value : -1f;
    }
}
