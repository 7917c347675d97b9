/*
 * Fills a descriptor builder in one of two ways, chosen by kind. Kind 0 adds a "type" element,
 * then a "value" element whose descriptor is itself built by a kind 1 instance over the same
 * serializer, and finally copies the serializer's annotation list onto the builder. Any other kind
 * adds one element per entry of the serializer's map, named by the key and described by that
 * entry's serializer descriptor.
 */
package app.serialization;

import Bb.o0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import platform.Program;

public final class PolymorphicDescriptorBuilder implements Function1 {
    public final int kind;
    public final xb.f_2 serializer;

    public PolymorphicDescriptorBuilder(xb.f_2 sealedSerializer, int kind) {
        this.serializer = sealedSerializer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        zb.a_2 builder = (zb.a_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                zb.a_2.a(builder, "type", o0_2.b);
                xb.f_2 sealed = this.serializer;
                // The nested descriptor's name wraps the result of sealed.a.d() in
                // kotlinx.serialization.Sealed<...>, and it is created with an empty array of
                // type-parameter descriptors.
                zb.a_2.a(builder, "value", Program.buildDescriptor("kotlinx.serialization.Sealed<" + sealed.a.d() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new zb.g_2[0], new PolymorphicDescriptorBuilder(sealed, 1)));
                List annotations = sealed.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.b = annotations;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Elements are added in the map's iteration order, so the descriptor's element
                // order follows that map.
                for (Map.Entry entry : (Set<Map.Entry>) this.serializer.e.entrySet()) {
                    zb.a_2.a(builder, (String) entry.getKey(), ((Serializer) entry.getValue()).descriptor());
                }

                return Unit.INSTANCE;
        }
    }
}
