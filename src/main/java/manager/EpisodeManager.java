package manager;

/**
 * A manager the app registers as a Koin singleton (CommonLambdas case 23); nothing in the app
 * asks for it, so it holds nothing.
 */
public final class EpisodeManager {
}
