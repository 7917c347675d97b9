/*
 * Abstract serializable base whose only members are two statics: a ContentTypeCompanion and a
 * holder built from DescriptorFactory(5).
 */
package shareddata;

import java.io.Serializable;

@xb.h
public abstract class SharedData implements Serializable {

    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();

    // Lazy holder, initialised in publication mode.
    public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(5));
}
