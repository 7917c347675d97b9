/*
 * Renders one row of a lazy list from a four-argument call (item scope, index, composer, change
 * flags), with kind choosing among six layouts: menu entries from a collection state, animated
 * episode rows with dividers, tab menu items, preview categories with counts, preview cards, and
 * grouped preview lists counted by unique component name. Every branch first folds scope and index
 * changes into the flags and may skip the row. Otherwise it reads items at the index and reuses
 * click handlers kept by the composer, rebuilding one only when its inputs change. Because state
 * and handler are cast per branch, the constructor used must match the kind.
 */
package app.previews;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import browser.BackHandlerAction;
import collections.CollectionState;
import app.dispatch.ScrollStateLambda;
import episodes.ImagePreviews;
import app.fonts.FontComposables;
import indicator.IndicatorComposables;
import listitem.ListItemComponent;
import models.response.Episode;
import models.response.MenuItem;
import models.response.MenuItemIcon;
import navigation.ProgramsActions;
import preview.PreviewCategory;
import app.screens.profile.MenuItemClickAction;
import app.programpage.ProgramPageEventMapper;
import app.programpage.ProgramPageState;
import programs.screen.ProgramTabViewData;
import theme.Theme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LazyItemContent extends E9.n_2 implements D9.p_2 {
    /**
     * Selects the branch in n; any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    /**
     * Row source read at the index argument: kind 0 needs a CollectionState, kinds 3 and default
     * need lists of Map.Entry, and kind 4 needs an ArrayList of y4.b_2.
     */
    public final List items;
    /**
     * Cast per branch: CollectionState for kind 0, ProgramPageState for 1, ProgramTabViewData for
     * 2, and P.X_2 for 3, 4 and the default branch.
     */
    public final Object state;
    /**
     * Callback cast to D9.k for kinds 0 to 2, to ProgramsActions for 3 and 4, and to E9.n_2 for
     * the default branch.
     */
    public final Object handler;

    /**
     * General form: the caller picks the kind and must pass a state and a handler of the types
     * that branch casts them to.
     */
    public LazyItemContent(List list, Object state, Object handler, int kind){
        this.kind = kind;
        items = list;
        this.state = state;
        this.handler = handler;
        super(4);
    }

    /**
     * Always selects the default branch; the last argument is not read.
     */
    public LazyItemContent(List list, P.X_2 state, D9.a_2 content, int unused) {
        this.kind = 5;
        items = list;
        this.state = state;
        handler = (E9.n_2) content;
        super(4);
    }

    /**
     * Kind 1 episode rows: the state's episode list decides where dividers go, and function1
     * receives the episode events.
     */
    public LazyItemContent(List list, D9.k function1, ProgramPageState state){
        this.kind = 1;
        items = list;
        handler = function1;
        this.state = state;
        super(4);
    }

    /**
     * Dispatches on kind and always returns p9.A_2.a, whichever branch ran.
     */
    @Override
    public final Object n(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)arg1;
                int index = ((Number)arg2).intValue();
                P.p_2 composer = (P.p_2)arg3;
                int flags = ((Number)arg4).intValue();
                int changedFlags = flags;
                // Bits 0x6 describe the scope and bits 0x30 the index. When the caller leaves them
                // unset, they are filled with 4 or 0x20 if the composer reports a change, and with
                // 2 or 16 otherwise.
                if((flags & 6) == 0) {
                    changedFlags |= (composer.f(scope)) ? 4 : 2;
                }
                if((flags & 0x30) == 0) {
                    changedFlags |= (composer.d(index)) ? 0x20 : 16;
                }
                // Skips only when bit 0x80 came in, both inputs reported no change and
                // composer.A() is true. Flags 0x80 become 0x80 | 2 | 16 = 0x92, which matches;
                // flags 0 become 0x12, which never matches, so the row is always composed.
                if((changedFlags & 0x93) == 0x92 && composer.A()) {
                    composer.O();
                }
                else {
                    // The entry comes from items while size comes from state; MenuListItem
                    // receives both the index and that size.
                    MenuEntry entry = (MenuEntry)((CollectionState)items).get(index);
                    composer.U(8089879);
                    String label = entry.label;
                    int size = ((CollectionState)state).size();
                    composer.U(277361813);
                    D9.k onClick = (D9.k)handler;
                    // also re-create the action when the index changed
                    boolean changed = composer.f(onClick)
                            | ((((changedFlags & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (changedFlags & 0x30) != 32 ? false : true);
                    // Trace of changed above: with index bits 0x20, (changedFlags & 0x30) == 32
                    // forces a rebuild. With 0x10, (0x10 ^ 0x30) = 32, so that term is false and
                    // only a new onClick rebuilds. A slot value equal to the P.l.a sentinel is
                    // also replaced, as on the first pass.
                    Object action = composer.J();
                    if(changed || action == P.l.a) {
                        action = new IntArgAction(index, onClick);
                        composer.e0(action);
                    }
                    composer.r(false);
                    // The icon is fixed to ARROW. Shifting the flags by 3 moves index bits 0x70 to
                    // 0x380, so 0x20 becomes 0x100.
                    ListItemComponent.MenuListItem(null, label, index, size, MenuItemIcon.ARROW, (D9.a_2)action, composer, changedFlags << 3 & 0x380, 1);
                    composer.r(false);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)arg1;
                int index = ((Number)arg2).intValue();
                P.p_2 composer = (P.p_2)arg3;
                int flags = ((Number)arg4).intValue();
                int changedFlags = flags;
                if((flags & 6) == 0) {
                    changedFlags |= (composer.f(scope)) ? 4 : 2;
                }
                if((flags & 0x30) == 0) {
                    changedFlags |= (composer.d(index)) ? 0x20 : 16;
                }
                if((changedFlags & 0x93) == 0x92 && composer.A()) {
                    composer.O();
                }
                else {
                    Episode episode = (Episode)items.get(index);
                    // Every U call in this branch is matched by an r(false) before the branch
                    // ends; adding one without the other leaves the calls unbalanced.
                    composer.U(714898868);
                    b0.m_2 baseModifier = b0.m_2.b;
                    // Enter and exit specs both use 400f and 5, and placement uses 400f with an
                    // X0.h offset and 1. All three go into one LazyLayoutAnimateItemElement that
                    // EpisodeRow receives.
                    u.W_2 enterSpec = u.e_2.p(400.0f, null, 5);
                    Object threshold = u.z0_2.a;
                    long offset = cc.c_2.b(1, 1);
                    u.W_2 placementSpec = u.e_2.p(400.0f, new X0.h(offset), 1);
                    u.W_2 exitSpec = u.e_2.p(400.0f, null, 5);
                    ((B.d_2)scope).getClass();
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(enterSpec, placementSpec, exitSpec);
                    composer.U(1408539001);
                    D9.k onEvent = (D9.k)handler;
                    // Each of the three mappers, variants 0, 1 and 2, is kept in its own slot and
                    // rebuilt when onEvent or episode changes, so each row holds three separate
                    // callbacks.
                    boolean firstChanged = composer.f(onEvent) | composer.h(episode);
                    Object firstMapper = composer.J();
                    if(firstChanged || firstMapper == P.l.a) {
                        firstMapper = new ProgramPageEventMapper(onEvent, episode, 0);
                        composer.e0(firstMapper);
                    }
                    composer.r(false);
                    composer.U(1408542520);
                    boolean secondChanged = composer.f(onEvent) | composer.h(episode);
                    Object secondMapper = composer.J();
                    if(secondChanged || secondMapper == P.l.a) {
                        secondMapper = new ProgramPageEventMapper(onEvent, episode, 1);
                        composer.e0(secondMapper);
                    }
                    composer.r(false);
                    composer.U(1408546074);
                    boolean thirdChanged = composer.f(onEvent) | composer.h(episode);
                    Object thirdMapper = composer.J();
                    if(thirdChanged || thirdMapper == P.l.a) {
                        thirdMapper = new ProgramPageEventMapper(onEvent, episode, 2);
                        composer.e0(thirdMapper);
                    }
                    composer.r(false);
                    ImagePreviews.EpisodeRow(element, episode, (D9.k)firstMapper, (D9.k)secondMapper, (D9.k)thirdMapper, composer, 0);
                    composer.U(1408549610);
                    // Dividers go only between episodes. With three episodes, indices 0 and 1 each
                    // get a 12 gap, a divider coloured Theme.dividerColor and another 12 gap, and
                    // index 2 gets none.
                    if(index < ((ProgramPageState)state).episodes.size() - 1) {
                        float spacing = 12;
                        IndicatorComposables.Gap(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        IndicatorComposables.Gap(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 1), Theme.dividerColor, i0.J_2.a));
                        IndicatorComposables.Gap(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                    }
                    composer.r(false);
                    composer.r(false);
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)arg1;
                int index = ((Number)arg2).intValue();
                P.p_2 composer = (P.p_2)arg3;
                int flags = ((Number)arg4).intValue();
                int changedFlags = flags;
                if((flags & 6) == 0) {
                    changedFlags |= (composer.f(scope)) ? 4 : 2;
                }
                if((flags & 0x30) == 0) {
                    changedFlags |= (composer.d(index)) ? 0x20 : 16;
                }
                if((changedFlags & 0x93) == 0x92 && composer.A()) {
                    composer.O();
                }
                else {
                    MenuItem menuItem = (MenuItem)items.get(index);
                    composer.U(-351181582);
                    b0.m_2 baseModifier = b0.m_2.b;
                    float padding = 8;
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 0.0f, padding, 0.0f, 10);
                    // The count comes from the state's menuItems, while the entry comes from
                    // items.
                    int size = ((ProgramTabViewData)state).menuItems.size();
                    String title = menuItem.title;
                    composer.U(-842603057);
                    D9.k onClick = (D9.k)handler;
                    // MenuItemClickAction variant 1 is rebuilt when onClick or menuItem changes.
                    boolean changed = composer.f(onClick) | composer.h(menuItem);
                    Object action = composer.J();
                    if(changed || action == P.l.a) {
                        action = new MenuItemClickAction(onClick, menuItem, 1);
                        composer.e0(action);
                    }
                    composer.r(false);
                    // Unlike kind 0, this passes the item's own icon, the padded modifier, flags
                    // with 6 added and a last argument of 0.
                    ListItemComponent.MenuListItem(modifier, title, index, size, menuItem.icon, (D9.a_2)action, composer, changedFlags << 3 & 0x380 | 6, 0);
                    composer.r(false);
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)arg1;
                int index = ((Number)arg2).intValue();
                P.p_2 composer = (P.p_2)arg3;
                int flags = ((Number)arg4).intValue();
                E9.l.e(scope, "$this$items");
                int changedFlags = flags;
                // Kinds 3 and up use the wider masks 14 and 0x70 and skip only when changedFlags &
                // 0x2DB equals 0x92, so bits 0x1, 0x8, 0x40 and 0x200 must also be clear.
                if((flags & 14) == 0) {
                    changedFlags |= (composer.f(scope)) ? 4 : 2;
                }
                if((flags & 0x70) == 0) {
                    changedFlags |= (composer.d(index)) ? 0x20 : 16;
                }
                if((changedFlags & 0x2DB) == 0x92 && composer.A()) {
                    composer.O();
                }
                else {
                    Map.Entry entry = (Map.Entry)items.get(index);
                    PreviewCategory category = (PreviewCategory)entry.getKey();
                    int count = ((Number)entry.getValue()).intValue();
                    Locale locale = Locale.getDefault();
                    // The label is the constant name lowercased in the default locale, with its
                    // first character replaced by U0 of that character. The length check keeps
                    // charAt(0) away from an empty string.
                    String s = category.name();
                    E9.l.d(locale, "defaultLocale");
                    String s1 = s.toLowerCase(locale);
                    E9.l.d(s1, "this as java.lang.String).toLowerCase(locale)");
                    if(s1.length() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(String.valueOf(com.google.android.gms.internal.play_billing.B_2.U0(s1.charAt(0), locale)));
                        String s2 = s1.substring(1);
                        E9.l.d(s2, "this as java.lang.String).substring(startIndex)");
                        stringBuilder.append(s2);
                        s1 = stringBuilder.toString();
                    }
                    // Appends the count in parentheses, so a count of 7 gives the text followed by
                    // (7).
                    String name = s1 + " (" + count + ')';
                    // A new ScrollStateLambda holding state, category, handler and 16 is built on
                    // every pass; no composer slot keeps it.
                    FontComposables.TextCard(name, new ScrollStateLambda(((P.X_2)state), category, ((ProgramsActions)handler), 16), composer, 0);
                }
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)arg1;
                int index = ((Number)arg2).intValue();
                P.p_2 composer = (P.p_2)arg3;
                int flags = ((Number)arg4).intValue();
                E9.l.e(scope, "$this$items");
                int changedFlags = flags;
                if((flags & 14) == 0) {
                    changedFlags |= (composer.f(scope)) ? 4 : 2;
                }
                if((flags & 0x70) == 0) {
                    changedFlags |= (composer.d(index)) ? 0x20 : 16;
                }
                if((changedFlags & 0x2DB) == 0x92 && composer.A()) {
                    composer.O();
                }
                else {
                    // Each preview gets a title from its componentName, then a card whose action
                    // carries the state, the handler, the preview and variant 1.
                    y4.b_2 data = (y4.b_2)((ArrayList)items).get(index);
                    FontComposables.Title(data.componentName, composer, 0);
                    FontComposables.PreviewCard(data, new BackHandlerAction(((P.X_2)state), ((ProgramsActions)handler), data, 1), composer, 8, 0);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)arg1;
                int index = ((Number)arg2).intValue();
                P.p_2 composer = (P.p_2)arg3;
                int flags = ((Number)arg4).intValue();
                E9.l.e(scope, "$this$items");
                int changedFlags = flags;
                if((flags & 14) == 0) {
                    changedFlags |= (composer.f(scope)) ? 4 : 2;
                }
                if((flags & 0x70) == 0) {
                    changedFlags |= (composer.d(index)) ? 0x20 : 16;
                }
                if((changedFlags & 0x2DB) == 0x92 && composer.A()) {
                    composer.O();
                }
                else {
                    Map.Entry entry = (Map.Entry)items.get(index);
                    String category = (String)entry.getKey();
                    List list = (List)entry.getValue();
                    E9.l.e(list, "list");
                    Iterable values = (Iterable)list;
                    // Only y4.b_2 elements are counted by name, since the list may mix in other
                    // types.
                    Collection matchingPreviews = new ArrayList();
                    for(Object value: values) {
                        if(y4.b_2.class.isInstance(value)) {
                            matchingPreviews.add(value);
                        }
                    }
                    int relevantItemCount = 0;
                    // Counts distinct componentName values, keeping the first of each, so previews
                    // named x, x and y plus one other object count as 2. With no y4.b_2 element at
                    // all, the whole list size is used, so four other objects count as 4.
                    if(!matchingPreviews.isEmpty()) {
                        HashSet uniqueNames = new HashSet();
                        Iterable previewIterable = (Iterable)matchingPreviews;
                        Collection destination = new ArrayList();
                        for(Object preview: previewIterable) {
                            if(uniqueNames.add(((y4.b_2)preview).componentName)) {
                                destination.add(preview);
                            }
                        }
                        relevantItemCount = destination.size();
                    }
                    else {
                        relevantItemCount = list.size();
                    }
                    String name = category + " (" + relevantItemCount + ')';
                    // Opens with V and closes with r(false). The click lambda is rebuilt when
                    // selection, category or onBack changes.
                    composer.V(1618982084);
                    P.X_2 selection = (P.X_2)state;
                    boolean changed = composer.f(selection) | composer.f(category);
                    E9.n_2 onBack = (E9.n_2)handler;
                    boolean anyChanged = changed | composer.f(onBack);
                    Object onClick = composer.J();
                    if(anyChanged || onClick == P.l.a) {
                        onClick = new ScrollStateLambda(selection, (D9.a_2)onBack, category);
                        composer.e0(onClick);
                    }
                    composer.r(false);
                    FontComposables.TextCard(name, (D9.a_2)onClick, composer, 0);
                }
                break;
            }
        }
        return p9.A_2.a;
    }
}
