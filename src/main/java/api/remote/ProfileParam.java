/*
 * Holds no fields; ProfileContinuation passes its shared INSTANCE to ProfileUseCase.execute.
 */
package api.remote;

public final class ProfileParam {
    public static final ProfileParam INSTANCE = new ProfileParam();
}
