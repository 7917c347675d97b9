/*
 * Holds no fields; ProgramTabContinuation passes its shared INSTANCE to ProgramTabUseCase.execute.
 */
package api.remote;

public final class ProgramTabParam {
    public static final ProgramTabParam INSTANCE = new ProgramTabParam();
}
