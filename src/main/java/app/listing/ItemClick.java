/*
 * The final item text is set once in the constructor; null is accepted.
 */
package app.listing;

/**
 * The item that was clicked, by its text.
 */
public final class ItemClick {
    public final String item;

    public ItemClick(String item) {
        this.item = item;
    }
}
