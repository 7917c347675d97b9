/*
 * The final text field is fixed by the constructor; null passes unchecked.
 */
package app.listing;

/**
 * The new text of a search or input field.
 */
public final class TextChange {
    public final String text;

    public TextChange(String text) {
        this.text = text;
    }
}
