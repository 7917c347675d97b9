/*
 * Draws one row of a lazy menu list. For the index it receives, it takes the MenuItem at that
 * position in items and shows it with MenuListItem.Content. The row's click handler is a
 * MenuItemClickAction cached in the composer and rebuilt only when onEvent or the item changes.
 * Both variants follow the same steps and differ only in their group keys and in the click
 * variant: 0 for OnMenuItemClicks, otherwise 2 for LoginAction.
 */
package app.screens.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import menu.MenuListItem;
import models.response.MenuItem;

public final class MenuItemsListItem extends Lambda implements Function4 {

    public final List items;

    public final List allItems;

    public final Function1 onEvent;

    public final int variant;

    public MenuItemsListItem(List list, List list2, Function1 function1, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.allItems = list2;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int intValue = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int flags = intValue2;
                // When the caller left the receiver's bits 1–2 unset, the composer is asked: 4
                // marks the receiver changed, 2 unchanged. Bits 4–5 are filled the same way for
                // the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                // For example, changedArg 128 with both inputs unchanged gives 128 | 2 | 16 = 146,
                // so the row is skipped if the composer allows it. A changed index adds 32 instead
                // of 16, giving 162, and the row is drawn.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // The index must lie within items, or get throws.
                    Object item = this.items.get(intValue);
                    int maskedFlags = flags & 126;
                    MenuItem menuItem = (MenuItem) item;
                    composer.startReplaceGroup(2039506081);
                    // Content receives the size of allItems, not of items, as its count.
                    int size = this.allItems.size();
                    String title = menuItem.title;
                    composer.startReplaceGroup(-626939682);
                    Function1 function1 = this.onEvent;
                    boolean changed = composer.changed(function1) | composer.changedInstance(menuItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == P.l.EMPTY) {
                        remembered = new MenuItemClickAction(function1, menuItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    // Shifting the receiver and index bits left by 3 and masking with 896 moves
                    // the index's change bits into bits 7–9. That is the slot of Content's third
                    // argument, which is the index.
                    MenuListItem.Content(null, title, intValue, size, menuItem.icon, function0, composer, (maskedFlags << 3) & 896, 1);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int intValue = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int flags = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Object item = this.items.get(intValue);
                    int maskedFlags = flags & 126;
                    MenuItem menuItem = (MenuItem) item;
                    composer.startReplaceGroup(2009215365);
                    int size = this.allItems.size();
                    String title = menuItem.title;
                    composer.startReplaceGroup(-766464134);
                    Function1 function1 = this.onEvent;
                    boolean changed = composer.changed(function1) | composer.changedInstance(menuItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == P.l.EMPTY) {
                        // Rows of this variant send a LoginAction when clicked.
                        remembered = new MenuItemClickAction(function1, menuItem, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    MenuListItem.Content(null, title, intValue, size, menuItem.icon, function0, composer, (maskedFlags << 3) & 896, 1);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
