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
            for (Object item : items) {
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
}
