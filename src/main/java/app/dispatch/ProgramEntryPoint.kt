/*
 * Having one constant, every ProgramEntryPoint value in use is A.
 */
package app.dispatch

/**
 * Where a program was opened from; only the compiled name of the deep-link entry is known.
 */
enum class ProgramEntryPoint {
    A,
}
