/*
 * Serializable base whose route field holds the key each subclass computes in its constructor and
 * passes up.
 */
package app.progress;

import java.io.Serializable;

@kotlinx.serialization.Serializable
public abstract class Route implements Serializable {
    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final Object serializer = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(7));
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
