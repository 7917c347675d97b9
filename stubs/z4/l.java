// Stands in for Showkase's ui dimensions: b is padding2x (8 dp), c padding4x (16 dp).
package z4;

public final class l {
    public static final float b = 8.0f;
    public static final float c = 16.0f;

    private l() {
    }
}
