// Stands in for androidsvg's SVGParser.parseLength: a length from its text, such as "100%" or "24px" (NumberFormatException when it is not one).
package svgmodel;

public final class Lengths {
    private Lengths() {
    }

    public static Length parse(String text) {
        String s = text.trim();
        int end = s.length();
        while (end > 0 && !Character.isDigit(s.charAt(end - 1)) && s.charAt(end - 1) != '.') {
            end--;
        }
        // Any trailing text becomes the unit; androidsvg rejects unknown units.
        String unit = s.substring(end);
        return new Length(Float.parseFloat(s.substring(0, end)), unit.isEmpty() ? "px" : unit);
    }
}
