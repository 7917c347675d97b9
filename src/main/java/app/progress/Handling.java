/*
 * Serializable base holding only a key string. ShareHandling passes "del", and ActionCompanion is
 * exposed as Companion.
 */
package app.progress;

import java.io.Serializable;

@xb.h
public abstract class Handling implements Serializable {
    public static final ActionCompanion Companion = new ActionCompanion();
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(13));

    public final String key;

    public Handling(String str) {
        this.key = str;
    }
}
