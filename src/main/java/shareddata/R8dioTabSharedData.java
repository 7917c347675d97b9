/*
 * Holds two body texts, a title, a nullable AiAssistant and a list of menu items as a serializable
 * value. The response-based constructor copies the texts, passes bundgaardAi through and filters
 * the menu items, while the seen1 constructor is used by R8dioTabSharedDataSerializer, which reads
 * the list through childSerializers[3]. Equality, hash and text form cover all five fields.
 */
package shareddata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import models.response.AiAssistant;
import models.response.MenuItem;
import models.response.MenuItemSerializer;
import models.response.R8dioTabResponse;

@xb.h
public final class R8dioTabSharedData implements Serializable {

    /**
     * First body text to show.
     */
    public final String body1;
    /**
     * Second body text to show.
     */
    public final String body2;
    /**
     * Bundgaard AI info, may be null.
     */
    public final AiAssistant bundgaardAi;
    /**
     * Menu items to show.
     */
    public final List<MenuItem> menuItems;
    /**
     * Title to show.
     */
    public final String title;
    // Field serializers; only the menu items list has its own.
    public static final xb.a_2[] childSerializers = {null, null, null, new Bb.d_2(MenuItemSerializer.INSTANCE, 0), null};
    public static final R8dioTabSharedDataCompanion Companion = new R8dioTabSharedDataCompanion();

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof R8dioTabSharedData)) {
                return false;
            }

            R8dioTabSharedData data = (R8dioTabSharedData) o;

            if (!E9.l.a(this.body1, data.body1)) {
                return false;
            }

            if (!E9.l.a(this.body2, data.body2)) {
                return false;
            }

            if (!E9.l.a(this.bundgaardAi, data.bundgaardAi)) {
                return false;
            }

            if (!E9.l.a(this.menuItems, data.menuItems)) {
                return false;
            }

            if (!E9.l.a(this.title, data.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bundgaardAi is the only field tested for null here; null maps to 0, so two objects
        // without it can still hash alike, while the other four fields must be non-null or
        // hashCode throws.
        return (((this.body1.hashCode() * 31 + this.body2.hashCode()) * 31 + (this.bundgaardAi == null ? 0 : this.bundgaardAi.hashCode())) * 31 + this.menuItems.hashCode()) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "R8dioTabSharedData(body1=" + this.body1 + ", body2=" + this.body2 + ", bundgaardAi=" + this.bundgaardAi + ", menuItems=" + this.menuItems + ", title=" + this.title + ')';
    }

    /**
     * Bits 0 to 4 of seen1 stand for body1, body2, bundgaardAi, menuItems and title, and 31 is
     * 0x1f. Input that omits the bundgaardAi element leaves bit 2 clear, for example 27, and fails
     * the check even though the field itself may hold null, so that element must still be present.
     */
    public R8dioTabSharedData(int seen1, String body1, String body2, AiAssistant bundgaardAi, List menuItems, String title) {
        // All fields are required
        if (31 != (seen1 & 0x1f)) {
            Bb.b0_2.k(seen1, 31, R8dioTabSharedDataSerializer.instance.a());
            throw null;
        }
        this.body1 = body1;
        this.body2 = body2;
        this.bundgaardAi = bundgaardAi;
        this.menuItems = menuItems;
        this.title = title;
    }

    /**
     * Builds a fresh ArrayList rather than keeping the response's list, preserving the order of
     * the items kept; of three items where only the second lacks both targets, two remain. An
     * empty response list yields an empty list.
     */
    public R8dioTabSharedData(R8dioTabResponse r8dioTabResponse) {
        E9.l.e(r8dioTabResponse, "r8dioTabResponse");
        List<MenuItem> menuItems = new ArrayList<>();

        // Keep only the menu items whose action has a page or a url
        for (Object item : r8dioTabResponse.menuItems) {
            MenuItem menuItem = (MenuItem) item;
            // A null action makes this line throw NullPointerException.
            if (menuItem.action.page != null || menuItem.action.url != null) {
                menuItems.add(menuItem);
            }
        }

        String body1 = r8dioTabResponse.body1;
        E9.l.e(body1, "body1");
        String body2 = r8dioTabResponse.body2;
        E9.l.e(body2, "body2");
        String title = r8dioTabResponse.title;
        E9.l.e(title, "title");

        this.body1 = body1;
        this.body2 = body2;
        // Copied as given, with no E9.l.e step, unlike the three strings.
        this.bundgaardAi = r8dioTabResponse.bundgaardAi;
        this.menuItems = menuItems;
        this.title = title;
    }

}
