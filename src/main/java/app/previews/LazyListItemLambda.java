/*
 * One class serves as two kinds of list lambda, chosen by kind. Kind 12, and any kind outside
 * 0–16, treats the argument as a LazyListScope and registers items.size() entries through
 * LazyColumn.n. That call gets a per-index LazyListItemLambda (kind 11 or 16) and an X.a_2
 * wrapping ListItemsContent (kind 1 or 3) over the same list. Every other kind from 0 to 16 treats
 * the argument as a Number index, calls items.get on it and returns null.
 */
package app.previews;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import app.aichat.ListItemsContent;

public final class LazyListItemLambda extends kotlin.jvm.internal.Lambda<Object>
        implements D9.k {
    /**
     * kind picks the branch in invoke; note the pairs 12→11 and default→16 below.
     */
    public final int kind;
    /**
     * This list is handed on to the nested lambda and the ListItemsContent built in invoke.
     */
    public final List items;

    public LazyListItemLambda(int i, List list) {
        // The arity of 1 matches the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The element is discarded, so the only effect is List.get's range check: with 3
                // items, i = 3 throws IndexOutOfBoundsException, while 0 to 2 return null.
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 6: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 7: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 8: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 9: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 10: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 11: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 12: {
                // Worked case: a 3-item list gives LazyColumn.n(3, kind-11 lambda, X.a_2 over
                // ListItemsContent(1, list)), and the kind-11 lambda, called with 0, 1 or 2, reads
                // that element and returns null.
                LazyListScope LazyColumn = (LazyListScope) obj;
                E9.l.e(LazyColumn, "$this$LazyColumn");
                List list = items;
                int i = list.size();
                LazyListItemLambda lambda = new LazyListItemLambda(11, list);
                ListItemsContent itemsContent1 = new ListItemsContent(1, list);

                LazyColumn.n(i, lambda, new X.a_2(-632812321, itemsContent1, true));
                return p9.A_2.a;
            }
            case 13: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 14: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 15: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            case 16: {
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            }
            default: {
                // Same registration as kind 12, but with the kind-16 per-index lambda and
                // ListItemsContent kind 3; this branch is reached for kinds 17 and up and for
                // negative kinds.
                LazyListScope LazyColumn = (LazyListScope) obj;
                E9.l.e(LazyColumn, "$this$LazyColumn");
                List list = items;
                int i = list.size();
                LazyListItemLambda lambda = new LazyListItemLambda(16, list);
                ListItemsContent itemsContent2 = new ListItemsContent(3, list);

                LazyColumn.n(i, lambda, new X.a_2(-632812321, itemsContent2, true));
                return p9.A_2.a;
            }

        }
    }
}
