package search;

/**
 * An action of the search screen, as the screen's no-op callback (CommonLambdas case 9) takes it.
 */
public interface SearchAction {
}
