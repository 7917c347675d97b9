// Stands in for androidsvg's CSSParser.CSSTextScanner: CSS text and a read position.
package svgmodel;

public final class CssInput {
    public final String text;
    public int position;

    public CssInput(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
