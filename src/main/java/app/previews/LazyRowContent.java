/*
 * Fills a lazy row from a stored Ya.b_2 list. invoke takes a B.j_2 receiver, reads the list size,
 * and calls n with three things: that count, a LazyListItemLambda over the list, and an X.a_2
 * wrapping a LazyItemContentLambda that carries the list, the item content and the three
 * callbacks.
 */
package app.previews;

public final class LazyRowContent implements D9.k {
    public final Ya.b_2 items;
    public final D9.n_2 itemContent;
    public final D9.k onItemClick;
    public final D9.k onItemLongClick;
    public final D9.k onItemSwipe;

    public LazyRowContent(Ya.b_2 items, D9.n_2 composableFunction, D9.k function1, D9.k function12, D9.k function13) {
        this.items = items;
        this.itemContent = composableFunction;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onItemSwipe = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 lazyRow = (B.j_2) obj;
        // E9.l.e is called with the receiver and the label "$this$LazyRow" before the receiver is
        // used.
        E9.l.e(lazyRow, "$this$LazyRow");
        Ya.b_2 items = this.items;
        // The size is read on every invoke, so an empty list passes a count of 0 to n.
        int size = items.size();
        LazyListItemLambda lazyListItemLambda = new LazyListItemLambda(0, items);
        D9.k function1 = this.onItemLongClick;
        D9.k function12 = this.onItemSwipe;
        D9.n_2 composableFunction = this.itemContent;
        D9.k function13 = this.onItemClick;
        // The local names are shuffled relative to the fields, but the callbacks still reach
        // LazyItemContentLambda in field order: click, then long-click, then swipe.
        LazyItemContentLambda lazyItemContentLambda = new LazyItemContentLambda(items, composableFunction, function13, function1, function12);
        lazyRow.n(size, lazyListItemLambda, new X.a_2(-632812321, lazyItemContentLambda, true));
        return p9.A_2.a;
    }
}
