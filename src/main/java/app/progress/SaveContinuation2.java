/*
 * Holds the suspended state of SaveTask.save. On resume it stores the result, sets the sign bit of
 * label, and calls save again with itself as the continuation.
 */
package app.progress;

public final class SaveContinuation2 extends v9.c_2 {

    public int label;
    public Object result;
    public final SaveTask owner;

    public SaveContinuation2(SaveTask owner, v9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.save(this);
    }
}
