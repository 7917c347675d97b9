// Stands in for kotlinx.serialization.internal.ObjectSerializer; the shortened constructor carries no
// serial name, so the object's class name serves.
package Bb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class A_2 extends xb.a_2.Delegate {
    public A_2(Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(objectInstance.getClass().getName(), objectInstance, classAnnotations));
        this.c = java.util.Arrays.asList(classAnnotations);
    }

    /** The object's class annotations, as a list. */
    public final java.util.List c;
}
