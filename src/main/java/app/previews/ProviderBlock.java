/*
 * A lambda with no arguments that reports an item to a stored Function1. Kind 0 sends the item's
 * key, kind 1 sends a PrimaryAction built from its id, and any other kind sends a SecondaryAction
 * built from the same id.
 */
package app.previews;

public final class ProviderBlock implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final state.ItemState scope;

    public ProviderBlock(kotlin.jvm.functions.Function1 callback, state.ItemState scope, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The item state's fields are read on each invoke, so the values current at that moment
        // are sent. A new action object is built on every call.
        switch (this.kind) {
            case 0: {
                app.progress.SerializableKey key = this.scope.key;
                this.callback.invoke(key);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                actions.PrimaryAction action = new actions.PrimaryAction(this.scope.id);
                this.callback.invoke(action);
                return core.UnitValue.INSTANCE;
            }
            default: {
                actions.SecondaryAction action = new actions.SecondaryAction(this.scope.id);
                this.callback.invoke(action);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
