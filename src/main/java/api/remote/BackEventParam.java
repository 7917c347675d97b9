/*
 * Holds no fields; LoginPageContinuation hands its shared INSTANCE to LoginPageUseCase.execute.
 */
package api.remote;

public final class BackEventParam {
    public static final BackEventParam INSTANCE = new BackEventParam();
}
