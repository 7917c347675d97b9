/*
 * Immutable holder for one selected option's text, set once at construction.
 */
package app.selection;

/**
 * The text of the option that was selected.
 */
public final class TextSelected {
    public final String text;

    public TextSelected(String text) {
        this.text = text;
    }
}
