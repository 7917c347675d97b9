// Stands in for kotlin.Unit under its shortened name; Kotlin's Unit is final and the code declares locals of this type, so a is this class's own single value, returned where Unit is expected.
package p9;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
