// Stands in for Media3 session's SequencedFuture under the shortened name l3.r1_2: a future with a sequence number; n completes it with the result given for a closed manager.
package l3;

public final class r1_2 extends p6.o_2 {
    public final int sequence;
    public final Object resultWhenClosed;

    public r1_2(int sequence, Object resultWhenClosed) {
        this.sequence = sequence;
        this.resultWhenClosed = resultWhenClosed;
    }

    public void n() {
        l(resultWhenClosed);
    }
}
