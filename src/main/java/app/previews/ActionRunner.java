/*
 * Wraps a callback and an Episode into a no-argument D9.a_2 action, so that calling c() passes the
 * stored Episode to the callback and returns p9.A_2.a.
 */
package app.previews;

import models.response.Episode;

public final class ActionRunner implements D9.a_2 {
    public final int mode;
    public final D9.k callback;
    public final Episode argument;

    public ActionRunner(D9.k function1, Episode episode, int i) {
        this.mode = i;
        this.callback = function1;
        this.argument = episode;
    }

    @Override
    public final Object c() {
        // Modes 0, 1 and every other value all do the same two steps, so the value of mode has no
        // effect on what c() does or returns.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                return p9.A_2.a;
            case 1:
                this.callback.invoke(this.argument);
                return p9.A_2.a;
            default:
                this.callback.invoke(this.argument);
                return p9.A_2.a;
        }
    }
}
