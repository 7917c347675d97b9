/*
 * Serves as a no-argument callback that, each time it runs, launches a ScrollToIndexTask for the
 * stored pager controller and index in the stored coroutine scope. It then passes the key and
 * index to callback and the index alone to action, with every input fixed at construction.
 */
package app.previews;

public final class DelayedNotifyTask implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final paging.PagerController options;
    public final kotlin.jvm.functions.Function2 callback;
    public final String key;
    public final int index;
    public final scopes.CoroutineScope scope;

    public DelayedNotifyTask(scopes.CoroutineScope coroutineScope, kotlin.jvm.functions.Function2 composableFunction, String str, int i, kotlin.jvm.functions.Function1 function1, paging.PagerController pagerController) {
        this.scope = coroutineScope;
        this.callback = composableFunction;
        this.key = str;
        this.index = i;
        this.action = function1;
        this.options = pagerController;
    }

    @Override
    public final Object invoke() {
        ScrollToIndexTask task = new ScrollToIndexTask(this.options, this.index, null);
        coroutines.Launcher.launch(this.scope, null, null, task, 3);
        // The two listeners run right after the launch call returns, in this order, and invoke
        // always returns Unit.
        this.callback.invoke(this.key, Integer.valueOf(this.index));
        this.action.invoke(Integer.valueOf(this.index));
        return base.UnitValue.INSTANCE;
    }
}
