// Stands in for the R8-merged holder v.J0_2: e is kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements; h and g are Compose foundation's verticalScroll and rememberScrollState.
package v;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class J0_2 {
    private J0_2() {
    }

    public static zb.g_2 e(String serialName, SerialKind kind, zb.g_2[] typeParameters) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                (SerialDescriptor[]) typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new zb.g_2.Delegate(real);
    }

    /** Compose foundation's Modifier.verticalScroll(state): the column scrolls by the state (nothing is measured, so it stays where the state is). */
    public static b0.p_2 h(b0.p_2 modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** Compose foundation's rememberScrollState(), starting at 0. */
    public static androidx.compose.foundation.ScrollState g(P.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0);
    }
}
