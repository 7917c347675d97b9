/*
 * A deferred action: when c() runs, it passes the stored item's episode to onAction and returns
 * p9.A_2.a.
 */
package app.previews;

import shareddata.EpisodeItem;
import models.response.Episode;

public final class InvokeWithItemAction implements D9.a_2 {
    public final D9.k onAction;
    public final EpisodeItem item;
    public final int kind;

    public InvokeWithItemAction(final D9.k onActionArg, final EpisodeItem itemArg, final int kindArg) {
        kind = kindArg;
        onAction = onActionArg;
        item = itemArg;
    }

    @Override
    public final Object c() {
        // Both branches act the same, so kind only tells instances apart: 0 for the leading action
        // and 1 for the trailing action built in LazyItemContentLambda.
        switch (kind) {
            case 0:
                final Episode episode = item.episode;
                this.onAction.invoke(episode);

                return p9.A_2.a;
            default:
                final Episode episode1 = item.episode;
                this.onAction.invoke(episode1);

                return p9.A_2.a;

        }
    }
}
