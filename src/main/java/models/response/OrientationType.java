/*
 * Two directions, with a static Companion and a cachedSerializer built at class load by X1.E_2.G
 * from DescriptorFactory(2). ContentType and SectionUIType use ids 1 and 3.
 */
package models.response;

/**
 * Scroll direction of a section; serialized as "horizontal" and "vertical" (serial name
 * SectionOrientationType).
 */
public enum OrientationType {
    HORIZONTAL,
    VERTICAL;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    public static final Object cachedSerializer = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(2));
}
