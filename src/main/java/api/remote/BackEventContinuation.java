/*
 * invokeSuspend resumes by calling MetadataApi.execute again with Login2FAPageParam.INSTANCE and
 * this same object, after storing the resumed value.
 */
package api.remote;

/**
 * Suspend state for MetadataApi.execute; result holds the value resumed with.
 */
public final class BackEventContinuation extends v9.c_2 {
    public int label;
    public MetadataApi pending;
    public Object result;
    public final MetadataApi owner;

    public BackEventContinuation(MetadataApi backEvent, v9.c_2 completion) {
        super(completion);
        this.owner = backEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so label 1 becomes -2147483647 and the step
        // number in it survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(Login2FAPageParam.INSTANCE, this);
    }
}
