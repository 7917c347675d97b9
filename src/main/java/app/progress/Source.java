/*
 * Serializable base whose only state is a key. DeeplinkSource, OnProgramSource and LocationSource
 * extend it, and SourceSerializer reads serializerLazy.
 */
package app.progress;

import java.io.Serializable;

@xb.h
public abstract class Source implements Serializable {
    public static final SourceSerializer Companion = new SourceSerializer();
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(14));

    public final String key;

    public Source(String str) {
        this.key = str;
    }
}
