/*
 * Turns a click on a menu item into an event sent through onEvent, with variant choosing the
 * event. Variant 0 sends OnMenuItemClicks carrying the whole item. Variant 1 sends a MenuAction,
 * and any other value, such as 2, sends a LoginAction; both of these are built from the item's
 * action.
 */
package app.screens.profile;

import app.purchase.LoginAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import menuactions.MenuAction;
import models.response.MenuItem;

public final class MenuItemClickAction implements Function0 {

    public final Function1 onEvent;

    public final MenuItem menuItem;

    public final int variant;

    public MenuItemClickAction(Function1 function1, MenuItem menuItem, int variant) {
        this.variant = variant;
        this.onEvent = function1;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new OnMenuItemClicks(this.menuItem));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new MenuAction(this.menuItem.action));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new LoginAction(this.menuItem.action));
                return Unit.INSTANCE;
        }
    }
}
