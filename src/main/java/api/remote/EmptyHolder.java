/*
 * Memberless singleton that MainTabContinuation hands to execute when it resumes.
 */
package api.remote;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
