/*
 * Memberless singleton that SignupNewsletterPageContinuation passes to execute when it resumes.
 */
package api.remote;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
