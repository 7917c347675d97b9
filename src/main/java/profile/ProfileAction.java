package profile;

/**
 * An action of the profile screen, as the screen's no-op callback (CommonLambdas case 11) takes
 * it.
 */
public interface ProfileAction {
}
