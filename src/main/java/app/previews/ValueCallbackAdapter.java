/*
 * Adapts a one-argument callback: invoke casts the incoming value according to kind, may wrap it
 * in an event object, and passes the result to callback. Kind 0 forwards a Boolean unchanged and
 * kind 1 a String unchanged. Kinds 2 to 5 all wrap a String in OnLinkClick. The others wrap it in
 * TextSubmitted, TextSelected, ProgressChange, TabSelect, ItemClick, TextChange or ToggleChange,
 * or, for any kind outside 0–12, ItemSelect. Each branch returns p9.A_2.a once callback returns.
 */
package app.previews;

import consent.OnLinkClick;
import app.forms.TextSubmitted;
import app.selection.TextSelected;
import app.player.ProgressChange;
import app.programpage.TabSelect;
import app.listing.ItemClick;
import app.listing.TextChange;
import app.listing.ToggleChange;
import app.listing.ItemSelect;

public final class ValueCallbackAdapter implements D9.k {
    /**
     * Values from 0 to 12 pick a branch; anything else, including negatives, uses the ItemSelect
     * default.
     */
    public final int kind;
    /**
     * Receives either the raw value (kinds 0 and 1) or the event built from it.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ValueCallbackAdapter(final int kindArg, final kotlin.jvm.functions.Function1 callbackArg) {
        kind = kindArg;
        callback = callbackArg;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0:
                // A null value throws NullPointerException on booleanValue() before the callback
                // runs, and a non-Boolean value fails the cast.
                final Boolean enabledValue = (Boolean) value;
                enabledValue.booleanValue();
                callback.invoke(enabledValue);

                return p9.A_2.a;
            case 1:
                final String text = (String) value;

                E9.l.e(text, "it");
                callback.invoke(text);

                return p9.A_2.a;
            case 2:
                final String url = (String) value;
                // Kinds 2, 3, 4 and 5 run the same steps, so whichever of them a caller picks, the
                // callback sees the same OnLinkClick.
                E9.l.e(url, "url");
                final OnLinkClick linkClick = new OnLinkClick(url);
                callback.invoke(linkClick);

                return p9.A_2.a;
            case 3:
                final String url3 = (String) value;
                E9.l.e(url3, "url");
                final OnLinkClick linkClick3 = new OnLinkClick(url3);
                callback.invoke(linkClick3);

                return p9.A_2.a;
            case 4:
                final String url4 = (String) value;
                E9.l.e(url4, "url");
                final OnLinkClick linkClick4 = new OnLinkClick(url4);
                callback.invoke(linkClick4);

                return p9.A_2.a;
            case 5:
                final String url5 = (String) value;
                E9.l.e(url5, "url");
                final OnLinkClick linkClick5 = new OnLinkClick(url5);
                callback.invoke(linkClick5);

                return p9.A_2.a;
            case 6:
                final String messageText = (String) value;
                E9.l.e(messageText, "it");
                final TextSubmitted textSubmitted = new TextSubmitted(messageText);
                callback.invoke(textSubmitted);

                return p9.A_2.a;
            case 7:
                final String selectedText = (String) value;
                E9.l.e(selectedText, "it");
                final TextSelected textSelected = new TextSelected(selectedText);
                callback.invoke(textSelected);

                return p9.A_2.a;
            case 8:
                // Unboxing means a null value throws NullPointerException here, as it does in
                // kinds 9 and 12.
                final float fractionValue = ((Float) value).floatValue();
                final ProgressChange progressChange = new ProgressChange(fractionValue);
                callback.invoke(progressChange);

                return p9.A_2.a;
            case 9:
                final int indexValue = ((Integer) value).intValue();
                // For example, value 2 reaches the callback as TabSelect(2).
                final TabSelect tabSelect = new TabSelect(indexValue);
                callback.invoke(tabSelect);

                return p9.A_2.a;
            case 10:
                final String itemText = (String) value;
                E9.l.e(itemText, "it");
                final ItemClick itemClick = new ItemClick(itemText);
                callback.invoke(itemClick);

                return p9.A_2.a;
            case 11:
                final String stringQuery = (String) value;
                E9.l.e(stringQuery, "it");
                final TextChange textChange = new TextChange(stringQuery);
                callback.invoke(textChange);

                return p9.A_2.a;
            case 12:
                // Unlike kind 0, the Boolean is unboxed and wrapped in a ToggleChange instead of
                // being forwarded as is.
                final boolean clickState = ((Boolean) value).booleanValue();
                final ToggleChange toggleChange = new ToggleChange(clickState);
                callback.invoke(toggleChange);

                return p9.A_2.a;
            default:
                // This branch is reached for kind 13 and above, or below 0.
                final String stringValue = (String) value;
                E9.l.e(stringValue, "it");
                final ItemSelect itemSelect = new ItemSelect(stringValue);
                callback.invoke(itemSelect);

                return p9.A_2.a;

        }
    }
}
