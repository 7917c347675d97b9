// Stands in for kotlin.text.StringsKt under its shortened name: u0 is replace(old, new) on the real StringsKt.
package Ua;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
