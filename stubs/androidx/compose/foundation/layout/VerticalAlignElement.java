// Stands in for Compose foundation's VerticalAlignElement, the element of RowScope.align: a Row child aligned vertically, here centred (nothing is laid out).
package androidx.compose.foundation.layout;

import b0.n_2;

public final class VerticalAlignElement implements n_2 {
    public final Object alignment;

    /**
     * Always centred; the public element takes its alignment as an argument.
     */
    public VerticalAlignElement() {
        this.alignment = b0.b_2.CenterVertically;
    }
}
