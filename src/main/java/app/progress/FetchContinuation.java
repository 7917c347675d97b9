/*
 * Holds the suspended state of RemoteClient.requestByName. On resume it stores the incoming
 * result, sets the sign bit of label, and calls requestByName again, passing itself.
 */
package app.progress;

public final class FetchContinuation extends v9.c_2 {

    public int label;
    public Object result;
    public final RemoteClient owner;

    public FetchContinuation(RemoteClient owner, v9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // A null name is passed because the call gets its state from this object.
        return this.owner.requestByName(null, this);
    }
}
