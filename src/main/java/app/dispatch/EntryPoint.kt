/*
 * Having one constant, every EntryPoint value in use is A.
 */
package app.dispatch

/**
 * Where an episode was opened from; only the compiled name of the deep-link entry is known.
 */
enum class EntryPoint {
    A,
}
