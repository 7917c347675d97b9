// Stands in for kotlin.text.StringsKt under its shortened name: z0 is contains(other, ignoreCase).
package Ua;

import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
