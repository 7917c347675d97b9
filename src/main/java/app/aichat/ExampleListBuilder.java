/*
 * Fills a lazy list according to the screen state's ordinal. For ordinal 0 it adds a header from
 * EpisodeSerializer.headerContent, one row per question drawn by ExampleItemContent kind 0, and
 * then a footer. For ordinal 1 it adds one row per example drawn by ListItemsContent kind 0. Any
 * other ordinal throws B5.b_2.
 */
package app.aichat;

import app.previews.LazyListItemLambda;

import java.util.List;

public final class ExampleListBuilder implements D9.k {
    public final AIChatScreenState state;
    public final java.util.List questions;
    public final java.util.List examples;
    public final D9.k onExampleClick;
    public final String title;
    public final String subtitle;
    public final String hint;

    public ExampleListBuilder(AIChatScreenState aIChatScreenState, java.util.List list, java.util.List list2, D9.k function1, String str, String str2, String str3) {
        this.state = aIChatScreenState;
        this.questions = list;
        this.examples = list2;
        this.onExampleClick = function1;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        E9.l.e(lazyListScope, "$this$LazyColumn");
        int i = this.state.ordinal();
        if (i != 0) {
            if (i == 1) {
                java.util.List list = this.examples;
                int size = list.size();
                // examples must hold ChatItem values, because ListItemsContent kind 0 casts each
                // element to that type.
                LazyListItemLambda kVar = new LazyListItemLambda(2, list);
                ListItemsContent listItemsContent = new ListItemsContent(0, list);
                lazyListScope.n(size, kVar, new X.a_2(-632812321, listItemsContent, true));
            } else {
                throw new B5.b_2(0);
            }
        } else {
            B.j_2.m(lazyListScope, EpisodeSerializer.headerContent);
            java.util.List list2 = this.questions;
            int size2 = list2.size();
            LazyListItemLambda kVar2 = new LazyListItemLambda(1, list2);
            // questions must hold AiQuestionExample values; clicks reach onExampleClick through
            // the wrappers built per row.
            ExampleItemContent listener = new ExampleItemContent(list2, this.onExampleClick, 0);
            lazyListScope.n(size2, kVar2, new X.a_2(-632812321, listener, true));
            String str = this.title;
            String str2 = this.subtitle;
            String str3 = this.hint;
            // ExampleListFooter receives the hint before the title and subtitle.
            X.a_2 factory = new X.a_2(1892202808, new ExampleListFooter(0, str3, str, str2), true);
            B.j_2.m(lazyListScope, factory);
        }
        return p9.A_2.a;
    }
}
