// Stands in for kotlin.text.StringsKt under its shortened name: u0 is replace(old, new) on the real StringsKt.
package Ua;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
