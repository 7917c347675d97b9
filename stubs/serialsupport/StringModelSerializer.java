// Stands in for kotlinx.serialization.internal.StringSerializer under the name serialsupport.StringModelSerializer.
package serialsupport;

import kotlinx.serialization.internal.StringSerializer;

public final class StringModelSerializer extends xb.a_2.Delegate implements serial.ModelSerializer {
    public static final StringModelSerializer INSTANCE = new StringModelSerializer();

    private StringModelSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
