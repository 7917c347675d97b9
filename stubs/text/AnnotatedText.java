// Stands in for Compose UI's AnnotatedString under the name text.AnnotatedText: a text with its styled spans (none are kept here), read as its plain characters.
package text;

public final class AnnotatedText implements CharSequence {
    public final String text;

    /** AnnotatedString(text, spanStyles, ...) with the defaults mask first: the spans are not kept. */
    public AnnotatedText(int defaults, String text, Object spanStyles) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A String comes back here, where Compose gives an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
