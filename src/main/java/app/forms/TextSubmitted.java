/*
 * The final field is set once in the constructor; null is not rejected.
 */
package app.forms;

/**
 * A text field's text, sent when it is submitted.
 */
public final class TextSubmitted {
    public final String text;

    public TextSubmitted(String text) {
        this.text = text;
    }
}
