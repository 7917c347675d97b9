// Stands in for kotlin-reflect's JvmAnnotationNames under its shortened name: the annotation names its special-annotation set is built from.
package ca;

import ra.c_2;

public final class x_2 {
    public static final c_2 a = new c_2("kotlin.Metadata");
    public static final c_2 h = new c_2("org.jetbrains.annotations.NotNull");
    public static final c_2 i = new c_2("org.jetbrains.annotations.Nullable");
    public static final c_2 c = new c_2("java.lang.annotation.Target");
    public static final c_2 d = new c_2("java.lang.annotation.Retention");
    public static final c_2 f = new c_2("java.lang.annotation.Documented");
    public static final c_2 g = new c_2("java.lang.annotation.Repeatable");

    private x_2() {
    }
}
