/*
 * Runs a dismiss step as a no-argument function: it casts the stored callback to
 * actions.ActionCallbackImpl, calls onAction(0), then invokes onDone and returns Unit. Both
 * branches of the kind switch take these same steps, so any kind value behaves alike.
 */
package app.components.buttons;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final actions.ActionCallback callback;
    public final kotlin.jvm.functions.Function0 onDone;

    public DismissAction(actions.ActionCallback callback, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((actions.ActionCallbackImpl) this.callback).onAction(0);
                // Runs only after onAction returns normally.
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                ((actions.ActionCallbackImpl) this.callback).onAction(0);
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
