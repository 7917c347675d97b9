// Stands in for androidsvg's SVG.SvgViewBoxContainer: an element that may carry a viewBox.
package svgmodel;

public class SvgElement {
    public Box viewBox;
}
