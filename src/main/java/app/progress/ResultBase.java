/*
 * Abstract base with no members; SuccessResult extends it.
 */
package app.progress;

public abstract class ResultBase {
}
