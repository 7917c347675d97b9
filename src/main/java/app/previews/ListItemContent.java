/*
 * Holds the arguments for one of two calls and replays that call with a fresh composer from l. The
 * constructor that built the object fixes the id. The AppScreens constructor sets 1, so l later
 * calls ProfileContent on that screens object. The modifier constructor sets 0, so l later calls
 * G9.a_2.m. Several fields are typed Object and reused with different meanings, so each branch of
 * l casts them back to what its own constructor stored.
 */
package app.previews;

import T7.AppScreens;
import java.util.List;

public final class ListItemContent implements D9.n_2 {
    public final int id;
    public final Object target;
    public final Object extra;
    public final String title;
    public final Object items;
    public final String subtitle;
    public final String text;
    public final Object extras;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final int $$changed;

    /**
     * Stores function1 in extra, the list in items and d0 in extras. The default branch must read
     * these three back with exactly these types.
     */
    public ListItemContent(AppScreens screens, D9.k function1, String str, List list, String str2, String str3, models.response.D0_2 d0, String str4, String str5, boolean z, int i) {
        this.id = 1;
        this.target = screens;
        this.extra = function1;
        this.title = str;
        this.items = list;
        this.subtitle = str2;
        this.text = str3;
        this.extras = d0;
        this.label = str4;
        this.description = str5;
        this.enabled = z;
        this.$$changed = i;
    }

    /**
     * Here extra holds a String, while items and extras hold the two actions. Their meanings are
     * swapped relative to the other constructor.
     */
    public ListItemContent(b0.p_2 modifier, String str, String str2, String str3, String str4, String str5, String str6, boolean z, D9.a_2 function0, D9.a_2 function02, int i) {
        this.id = 0;
        this.target = modifier;
        this.title = str;
        this.subtitle = str2;
        this.text = str3;
        this.label = str4;
        this.description = str5;
        this.extra = str6;
        this.enabled = z;
        this.items = function0;
        this.extras = function02;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Only the two constructors set id, so it is always 0 or 1, and 1 takes the ProfileContent
        // path.
        switch (this.id) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags gain their lowest bit before P.d_2.Y, so 8 becomes 9. The same
                // adjustment is made in the other branch.
                int iY = P.d_2.Y(this.$$changed | 1);
                D9.a_2 function0 = (D9.a_2) this.items;
                D9.a_2 function02 = (D9.a_2) this.extras;
                G9.a_2.m((b0.p_2) this.target, this.title, this.subtitle, this.text, this.label, this.description, (String) this.extra, this.enabled, function0, function02, composer, iY);
                return p9.A_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iY = P.d_2.Y(this.$$changed | 1);
                ((AppScreens) this.target).ProfileContent((D9.k) this.extra, this.title, (List) this.items, this.subtitle, this.text, (models.response.D0_2) this.extras, this.label, this.description, this.enabled, composer, iY);
                return p9.A_2.a;
            }
        }
    }
}
