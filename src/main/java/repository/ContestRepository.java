package repository;

/**
 * A repository the app registers as a Koin singleton (CommonLambdas case 21); nothing in the
 * app asks for it, so it holds nothing.
 */
public final class ContestRepository {
}
