/*
 * Resume frame for MemberTabUseCase.execute, which invokeSuspend calls again with
 * MemberTabParam.INSTANCE after saving the resumed value.
 */
package api.remote;

public final class MemberTabContinuation extends v9.c_2 {
    public int label;
    public MemberTabUseCase pending;
    public Object result;
    public final MemberTabUseCase owner;

    public MemberTabContinuation(MemberTabUseCase memberTabUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = memberTabUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647; the low bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(MemberTabParam.INSTANCE, this);
    }
}
