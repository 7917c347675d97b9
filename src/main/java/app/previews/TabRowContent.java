/*
 * Emits the tabs of a pager-backed tab row, one per title in order. For each tab it remembers a
 * TabClickAction built from the coroutine scope, pageAction, title, index, onSelect and pager. The
 * label is built from a TabLabel holding the title and the selection state.
 */
package app.previews;

import collections.CollectionUtils;
import core.UnitValue;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import material.Tabs;
import pager.PagerState;

public final class TabRowContent implements kotlin.jvm.functions.Function2 {

    public final List titles;
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function2 pageAction;
    public final Function1 onSelect;

    public TabRowContent(List list, PagerState pagerState, CoroutineScope coroutineScope, kotlin.jvm.functions.Function2 pageAction, Function1 onSelect) {
        this.titles = list;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.pageAction = pageAction;
        this.onSelect = onSelect;
    }

    // One tab per title; a tab is selected when its index is the pager's current page.
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Work is skipped only when flags & 3 equal 2 and the composer may skip. For example,
        // flags 2 may skip, while flags 0 or 3 always run.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Iterator it = this.titles.iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                // The index is checked before use. It turns negative only after wrapping past
                // Integer.MAX_VALUE, and then the call throws.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) it.next();
                PagerState pagerState = this.pagerState;
                // With a current page of 2, only the third title is selected. An empty list emits
                // no tabs.
                boolean z = pagerState.currentPage() == i;
                CoroutineScope coroutineScope = this.coroutineScope;
                kotlin.jvm.functions.Function2 pageAction = this.pageAction;
                Function1 onSelect = this.onSelect;
                composer.startReplaceGroup(-1412918436);
                // The non-short-circuit | makes every changed check run on every pass, not only up
                // to the first true.
                boolean h = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(i) | composer.changed(pageAction) | composer.changed(str) | composer.changed(onSelect);
                java.lang.Object objJ = composer.rememberedValue();
                // The action is built on first use or when any input above changed; otherwise the
                // stored one is reused.
                if (h || objJ == P.l.marker) {
                    objJ = new TabClickAction(coroutineScope, pageAction, str, i, onSelect, pagerState);
                    composer.updateRememberedValue(objJ);
                }
                Function0 onClick = (Function0) objJ;
                composer.end(false);
                // z is passed both as the tab's selected state and into the label, so the two
                // always agree.
                Tabs.tab(z, onClick, null, false, X.b_2.rememberLambda(934610418, composer, new TabLabel(str, z)), null, null, 0L, 0L, composer, 24576);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
