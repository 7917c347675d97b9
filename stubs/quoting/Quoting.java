// Stands in for kotlinx.serialization.json's string quoting: appendQuoted is the real printQuoted.
package quoting;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class Quoting {
    private Quoting() {
    }

    public static void appendQuoted(String value, StringBuilder out) {
        StringOpsKt.printQuoted(out, value);
    }
}
