package library;

/**
 * An action of the library screen, as the screen's no-op callback (CommonLambdas case 10) takes
 * it.
 */
public interface LibraryAction {
}
