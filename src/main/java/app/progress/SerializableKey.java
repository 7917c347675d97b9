package app.progress;

import factory.SerializerFactory;
import java.io.Serializable;
import kotlin.LazyThreadSafetyMode;
import ui.SearchBarComponents;

@kotlinx.serialization.Serializable
public abstract class SerializableKey implements Serializable {
    /**
     * Companion and the lazy serializer are shared by every subclass of this sealed serializable
     * base.
     */
    public static final DoneSerializerHolder Companion = new DoneSerializerHolder();
    /**
     * PUBLICATION mode may build the serializer on several threads at once, but all callers see
     * the first result that was stored.
     */
    public static final Object serializer$delegate = SearchBarComponents.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));
}
