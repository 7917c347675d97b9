package textstyle;

import E9.l;

public final class SpanStateKt {
    /**
     * Extract text content from span
     */
    public static String textOf(SpanProvider provider) {
        l.e(provider, "<this>");
        // Returns the span's text field as is, which can be null for spans built without text.
        return provider.getText().text;
    }
}
