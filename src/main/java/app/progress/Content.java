/*
 * Serializable base for analytics content. Each subclass fixes key and derives label from its
 * input, as EpisodeContent does with "afsnit" and an episode slug.
 */
package app.progress;

import java.io.Serializable;

@xb.h
public abstract class Content implements Serializable {
    public static final ContentSerializer Companion = new ContentSerializer();
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(9));
    public final String key;

    public final String label;

    public Content(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
