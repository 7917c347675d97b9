/*
 * Wraps a call to SharedComponents.ItemList as a two-argument function. The items, list state,
 * handler, content and changed bits are captured when the object is built, so the list can be
 * rendered later. Each call to invoke takes its composer from the first argument and returns
 * UnitValue.INSTANCE.
 */
package app.previews;

import common.SharedComponents;
import kotlin.jvm.functions.Function1;
import core.UnitValue;
import layout.ListState;
import java.util.List;

public final class ComponentListRenderAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final ListState state;
    public final Function1 handler;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * The field is final and is never altered; invoke sets bit 0 only on the value it passes on.
     */
    public final int changed;

    public ComponentListRenderAction(final List items, final ListState state, final Function1 handler, final kotlin.jvm.functions.Function2 content, final int changed, final int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a P.p_2 and the second an Integer, or these casts
                // throw ClassCastException.
                final P.p_2 composer = (P.p_2) o;
                ((Integer) o2).intValue();
                // For example, a stored changed of 6 reaches P.d_2.updateChangedFlags as 7.
                SharedComponents.ItemList(this.items, this.state, this.handler, this.content, composer, P.d_2.updateChangedFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
            default: {
                final P.p_2 composer = (P.p_2) o;
                ((Integer) o2).intValue();
                SharedComponents.ItemList(this.items, this.state, this.handler, this.content, composer, P.d_2.updateChangedFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
