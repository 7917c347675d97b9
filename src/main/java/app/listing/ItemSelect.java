/*
 * Immutable once made: the constructor sets the selected item's text, null included.
 */
package app.listing;

/**
 * The item that was selected, by its text.
 */
public final class ItemSelect {
    public final String item;

    public ItemSelect(String item) {
        this.item = item;
    }
}
