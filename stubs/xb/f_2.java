// Stands in for kotlinx.serialization.SealedClassSerializer, built from the K9.c_2 class holders;
// it stays a polymorphic serializer so that formats write the class discriminator as usual.
package xb;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    private final SealedClassSerializer sealed;

    public f_2(String serialName, K9.c_2 baseClass, K9.c_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = subclasses[i].kClass;
        }
        sealed = new SealedClassSerializer(serialName, baseClass.kClass, classes, (KSerializer[]) subclassSerializers, classAnnotations);
        // Fields a, b and e have no counterpart on the library's SealedClassSerializer, which does
        // all the serializing here; its constructor runs first and throws on unequal array lengths
        // or repeated serial names, so e never holds a clash.
        a = baseClass;
        b = java.util.Arrays.asList(classAnnotations);
        for (a_2 serializer : subclassSerializers) {
            e.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }

    /** The base class, the class annotations and the subclass serializers by serial name, as the descriptor builder reads them. */
    public final K9.c_2 a;
    public final java.util.List b;
    public final java.util.Map e = new java.util.LinkedHashMap();

    @Override
    public KClass getBaseClass() {
        return sealed.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
        return sealed.findPolymorphicSerializerOrNull(decoder, className);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return sealed.findPolymorphicSerializerOrNull(encoder, value);
    }
}
