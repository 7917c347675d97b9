/*
 * Serializable base for screens with a key and a label. Each subclass here passes null as the
 * label, and SheetCompanion is exposed as Companion.
 */
package app.progress;

import java.io.Serializable;

@xb.h
public abstract class Screen implements Serializable {
    public static final SheetCompanion Companion = new SheetCompanion();
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(15));

    public final String key;

    public final String label;

    public Screen(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
