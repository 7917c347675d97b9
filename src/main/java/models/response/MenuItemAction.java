/*
 * Describes where a menu item leads: a MenuItemPage and a url, either of which may be null, as
 * hashCode shows. childSerializers slot 0 is built from MenuItemPage.values(), six names and six
 * null annotation entries. Slot 1 is null because url uses the plain string serializer. The masked
 * constructor serves decoding, and the two-argument one builds instances directly.
 */
package models.response;

import java.io.Serializable;
import java.lang.annotation.Annotation;

@xb.h
public final class MenuItemAction implements Serializable {
    public static final MenuItemActionCompanion Companion = new MenuItemActionCompanion();
    public static final xb.a_2[] childSerializers = {Bb.b0_2.e("dk.torderen.shared.models.networking.response.MenuItem.MenuItemPage", MenuItemPage.values(), new String[]{"notifications", "consent", "logout", "rate", "allPrograms", "downloads"}, new Annotation[][]{null, null, null, null, null, null}), null};
    public final MenuItemPage page;
    public final String url;

    /**
     * Mask 3 needs both the page bit (1) and the url bit (2), even though either value may itself
     * be null.
     */
    public MenuItemAction(int seen, MenuItemPage page, String url) {
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, MenuItemActionSerializer.INSTANCE.a());
            throw null;
        }
        this.page = page;
        this.url = url;
    }

    /**
     * This constructor skips the mask check, so any page and url, null included, are accepted as
     * given.
     */
    public MenuItemAction(MenuItemPage page, String url) {
        this.page = page;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemAction)) {
            return false;
        }
        MenuItemAction menuItemAction = (MenuItemAction) other;
        // Pages are compared with ==, which suffices for enum constants; url goes through the same
        // helper used for strings elsewhere.
        return this.page == menuItemAction.page && E9.l.a(this.url, menuItemAction.url);
    }

    @Override
    public final int hashCode() {
        MenuItemPage menuItemPage = this.page;
        // A null page or url adds 0. Example: a null page with a url hash of 7 gives 0*31+7 = 7.
        int hashCode = (menuItemPage == null ? 0 : menuItemPage.hashCode()) * 31;
        String pageUrl = this.url;
        return hashCode + (pageUrl != null ? pageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItemAction(page=");
        sb.append(this.page);
        sb.append(", url=");
        return com.google.android.gms.internal.measurement.C0.j(sb, this.url, ")");
    }
}
