/*
 * Abstract serializable screen with a slug that each subclass works out in its constructor. Its
 * serializer is created lazily on first use.
 */
package app.progress;

import java.io.Serializable;

@xb.h
public abstract class Page implements Serializable {

    public static final PlayingSerializerHolder Companion = new PlayingSerializerHolder();
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(6));
    /**
     * Set once here. ProgramPage, ProgramTab and PlayerModalPage each pass a value already
     * lowercased in Locale.ROOT.
     */
    public final String slug;

    public Page(String str) {
        this.slug = str;
    }
}
