/*
 * Memberless singleton that PushDialogPageContinuation passes to execute when resuming.
 */
package api.remote;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
