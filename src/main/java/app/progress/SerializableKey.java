package app.progress;

import java.io.Serializable;

@kotlinx.serialization.Serializable
public abstract class SerializableKey implements Serializable {
    public static final DoneSerializerHolder Companion = new DoneSerializerHolder();
    /**
     * Static fields, so both objects are built once when the class initializes.
     */
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(10));
}
