/*
 * A sealed pair of singletons, so an exhaustive when needs only these two branches.
 */
package app.progress

/**
 * Whether the app holds a signed-in session (both tokens stored) or not.
 */
sealed class AuthState {
    object Authenticated : AuthState()

    object Unauthenticated : AuthState()
}
