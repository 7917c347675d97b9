// Stands in for kotlin.text.StringsKt under a readable name: take(n, text) is text.take(n).
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
