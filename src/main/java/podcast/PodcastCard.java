package podcast;

/**
 * What a program page is looked up by: NumericIdParam (its id) or SlugWrapperParam (its slug).
 */
public abstract class PodcastCard {
}
