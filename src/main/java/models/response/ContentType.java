/*
 * Lists what a section can hold. The static Companion and cachedSerializer are set once, when the
 * enum class loads; cachedSerializer comes from X1.E_2.G with DescriptorFactory(1).
 */
package models.response;

/**
 * What a content section lists; serialized as "resumeEpisodes", "episodes" and "programs"
 * (serial name SectionContentType).
 */
public enum ContentType {
    RESUME_EPISODES,
    EPISODES,
    PROGRAMS;

    public static final LazyContentSerializerCompanion Companion = new LazyContentSerializerCompanion();
    public static final Object cachedSerializer = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(1));
}
