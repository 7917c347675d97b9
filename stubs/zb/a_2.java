// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its shortened name: a adds an element to the real builder; b holds the annotations that platform.Program hands back to it.
package zb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    @SuppressWarnings("unchecked")
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
