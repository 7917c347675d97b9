/*
 * Abstract serializable status type. Its serializer is created lazily on first use and kept in
 * serializerLazy.
 */
package app.progress;

@xb.h
public abstract class InProgress extends SerializableKey {

    public static final InProgressSerializerHolder Companion = new InProgressSerializerHolder();
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(12));
}
