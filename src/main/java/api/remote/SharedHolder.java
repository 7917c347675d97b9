/*
 * Memberless singleton that SignupPageContinuation passes to execute when resuming.
 */
package api.remote;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
