// Stands in for kotlin.text.StringsKt under its shortened name: z0 is contains(other, ignoreCase), J0 isBlank().
package Ua;

import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
