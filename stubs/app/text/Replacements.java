// Stands in for kotlin.text's String.replace(oldChar, newChar) under the name app.text.Replacements.
package app.text;

public final class Replacements {
    private Replacements() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
