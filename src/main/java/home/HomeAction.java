package home;

/**
 * An action of the home screen, as the screen's no-op callback (CommonLambdas case 8) takes it.
 */
public interface HomeAction {
}
