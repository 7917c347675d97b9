/*
 * Built like OrientationType: its own companion, and a cachedSerializer from DescriptorFactory(3)
 * that is set when the class loads.
 */
package models.response;

/**
 * How a section is drawn; serialized as "list" and "carousel".
 */
public enum SectionUIType {
    LIST,
    CAROUSEL;

    public static final LazySerializerCompanion2 Companion = new LazySerializerCompanion2();
    public static final Object cachedSerializer = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(3));
}
