/*
 * Binds an int to a one-argument callback. c() boxes the stored value with Integer.valueOf, passes
 * it to the callback and returns p9.A_2.a.
 */
package app.previews;

public final class IntArgAction implements D9.a_2 {
    public final D9.k action;
    public final int value;

    public IntArgAction(int i, D9.k function1) {
        this.action = function1;
        this.value = i;
    }

    @Override
    public final Object c() {
        this.action.invoke(Integer.valueOf(this.value));
        return p9.A_2.a;
    }
}
