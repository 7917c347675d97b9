/*
 * Wraps one i9.e_2 context in a final field, after passing it to l.e.
 */
package app.http.observer;

import E9.l;

public final class ContextHolder {
    public final i9.e_2 context;

    public ContextHolder(i9.e_2 context) {
        l.e(context, "context");
        this.context = context;
    }
}
