/*
 * Holds no fields; MemberTabContinuation passes its shared INSTANCE to MemberTabUseCase.execute.
 */
package api.remote;

public final class MemberTabParam {
    public static final MemberTabParam INSTANCE = new MemberTabParam();
}
