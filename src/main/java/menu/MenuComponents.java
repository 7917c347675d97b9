/*
 * Emits the profile menu's sections and items, plus three catalogue previews. MenuSection turns
 * each element of items into a clickable text row bound to that element. MenuItem builds one
 * clickable row holding a composable icon and a label. The previews each emit only a named Preview
 * node.
 */
package menu;

import app.previews.ListDataItem;
import kotlin.jvm.functions.Function1;

/** The menu sections and items of the profile menu. */
public final class MenuComponents {
    private MenuComponents() {
    }

    /**
     * A menu section (title, modifier, items, onItemClick): the title over one row per item,
     * showing its label; a tap on a row calls onItemClick with its item.
     */
    public static void MenuSection(String title, b0.p_2 modifier, Za.a_2 items, Function1 onItemClick, P.p_2 composer,
            int changed, int defaults) {
        A0.J_2.emit(composer, "Column", modifier, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            // Each element must be a ListDataItem, or the cast that reads its label throws
            // ClassCastException; an empty items shows only the title.
            for (Object item : items) {
                // The lambda captures this iteration's item, so each row reports its own element.
                // For example, tapping the second row calls onItemClick with the second element.
                b0.p_2 row = androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, () -> onItemClick.invoke(item), 1);
                A0.J_2.emit(composer, "Text", row, ((ListDataItem) item).label, null, null, null);
            }
        });
    }

    /** The MenuSectionPreview catalogue preview: a preview node under its name. */
    public static void MenuSectionPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "MenuSectionPreview", null, null);
    }

    /** The MenuItemPreview catalogue preview: a preview node under its name. */
    public static void MenuItemPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "MenuItemPreview", null, null);
    }

    /** The MenuIconItemPreview catalogue preview: a preview node under its name. */
    public static void MenuIconItemPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "MenuIconItemPreview", null, null);
    }

    /** A menu item (changed, onClick, composer, icon, modifier, label): its icon before its label; a tap calls onClick. */
    public static void MenuItem(int changed, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, X.a_2 icon, b0.p_2 modifier,
            String label) {
        A0.J_2.emit(composer, "Row", androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 1), null, null, null, () -> {
            // The icon is invoked first, with changed flags 0, so it sits before the label inside
            // the clickable Row.
            icon.invoke(composer, 0);
            A0.J_2.emit(composer, "Text", null, label, null, null, null);
        });
    }
}
