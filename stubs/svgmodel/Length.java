// Stands in for androidsvg's SVG.Length: a number and its unit ("px" when none, "%" for percentages).
package svgmodel;

public final class Length {
    public final float value;
    public final String unit;

    public Length(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
