// Stands in for Compose UI's TextStyle: the colour is what is kept (nothing is drawn); copy is the compiled copy with a defaults mask.
package J0;

public final class J_2 {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ...): bit 0 of defaults set keeps the colour. */
    public static J_2 copy(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        // Arguments other than the colour are dropped; TextStyle.copy applies each one given.
        return (defaults & 1) != 0 ? style : new J_2(color);
    }
}
