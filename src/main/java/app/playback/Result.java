/*
 * Abstract base with no members, extended by Failure.
 */
package app.playback;

public abstract class Result {
}
