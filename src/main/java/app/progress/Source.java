package app.progress;

import app.components.SearchBarComponents;
import java.io.Serializable;

@xb.h
public abstract class Source implements Serializable {
    /**
     * The companion exposes the serializer built by serializerLazy.
     */
    public static final SourceSerializer Companion = new SourceSerializer();
    public static final Object serializerLazy = SearchBarComponents.lazy(p9.i_2.PUBLICATION, new w4.i_2(14));

    public final String key;

    public Source(String str) {
        this.key = str;
    }
}
