// Stands in for the pair Coil's SvgDecoder keeps while decoding: the parsed document and the render options (null until a style sheet is set).
package svgdoc;

public final class ParsedSvg {
    public Object document;
    public Object renderOptions;

    public ParsedSvg(Object document) {
        this.document = document;
    }
}
