/*
 * Holds a modifier, a content object and Compose change flags so that a later call with two
 * arguments can replay one of four composable calls. The kind field picks the call: 0 renders
 * callback content, 1 renders an action button, 2 renders a podcast card, and any other value
 * renders item content. Both constructors fill the same fields. They differ only in argument order
 * and in the declared type of content.
 */
package app.previews;

public final class ComposableCall implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. content must have the type that branch casts it to (Function1,
     * Function0, PodcastCard or ItemModel), or the cast throws ClassCastException.
     */
    public final int kind;
    public final b0.p_2 modifier;
    public final Object content;
    /**
     * Stored change flags. Each branch sets bit 0 before calling updateChangedFlags, so a stored 6
     * goes in as 7.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument to whichever callee runs.
     */
    public final int flags;

    public ComposableCall(b0.p_2 modifier, core.FunctionBase content, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposableCall(Object content, b0.p_2 modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Every branch passes the same stored modifier and flags and the incoming composer, and
        // returns the shared unit value.
        switch (kind) {
            case 0: {
                int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content;
                int defaults = this.flags;
                widgets.ComposeHelper.callbackContent(this.modifier, callback, composer, updatedChanged, defaults);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.content;
                int defaults = this.flags;
                buttons.Buttons.actionButton(this.modifier, action, composer, updatedChanged, defaults);
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
                cardviews.CardViews.podcastCard((cards.PodcastCard) this.content, this.modifier, composer, updatedChanged, this.flags);
                return core.UnitValue.INSTANCE;
            }
            default: {
                int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
                widgets.ComposeHelper.itemContent((items.ItemModel) this.content, this.modifier, composer, updatedChanged, this.flags);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
