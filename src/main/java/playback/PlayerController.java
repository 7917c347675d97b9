package playback;

/**
 * The player the app registers as a Koin singleton (CommonLambdas case 22); nothing in the app
 * asks for it, so it holds nothing.
 */
public final class PlayerController {
}
