package app.progress;

import factory.SerializerFactory;
import java.io.Serializable;
import kotlin.LazyThreadSafetyMode;
import ui.SearchBarComponents;

@kotlinx.serialization.Serializable
public abstract class Route implements Serializable {
    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    /**
     * The serializer is built once on first use; in PUBLICATION mode concurrent builds are allowed
     * and only the first stored result is kept.
     */
    public static final Object serializer$delegate = SearchBarComponents.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));
    /**
     * The route key is set once by the subclass constructor and never changes.
     */
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
