/*
 * Subclass of cc.c_2 that creates its own D_2 delegate when constructed.
 */
package app.params;

import Q.D_2;

import cc.c_2;

public final class ViewCell extends c_2 {
    public final D_2 delegate;

    public ViewCell() {
        this.delegate = new D_2();
    }
}
