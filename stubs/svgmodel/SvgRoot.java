// Stands in for androidsvg's SVG.Svg: the root <svg> element with its width and height (null when not given).
package svgmodel;

public final class SvgRoot extends SvgElement {
    public Length width;
    public Length height;
}
