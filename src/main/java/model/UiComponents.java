package model;

/**
 * What an episode is looked up by: IdParam (its id) or SlugParam (its slug).
 */
public abstract class UiComponents {
}
