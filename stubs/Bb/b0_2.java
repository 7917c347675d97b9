// Stands in for the plugin helpers of kotlinx.serialization.internal: k throws the missing-field
// exception, b is the empty serializer array, e builds an enum serializer.
package Bb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static final xb.a_2[] b = new xb.a_2[0];

    private b0_2() {
    }

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static xb.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new xb.a_2.Delegate(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}
