/*
 * Adapts a one-argument function to i1_2 by forwarding each string given to a to the wrapped
 * callback.
 */
package app.webview;

import B0.i1_2;

public final class StringCallbackAdapter implements i1_2 {
    public final D9.k callback;

    public StringCallbackAdapter(D9.k function1) {
        this.callback = function1;
    }

    @Override
    public final void a(String str) {
        this.callback.invoke(str);
    }
}
