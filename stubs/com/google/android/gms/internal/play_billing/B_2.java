// Stands in for the R8-merged holder B_2; the part here is the base of the API environments, whose H0 is the base URL, and the statics v0 (Ktor's toLowerCasePreservingASCIIRules) and I0 (Room's getColumnIndexOrThrow).
package com.google.android.gms.internal.play_billing;

public abstract class B_2 {
    public abstract String H0();

    /** Ktor's String.toLowerCasePreservingASCIIRules(). */
    public static String v0(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }

    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int I0(F3.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }

    /** CharsKt.checkRadix: the radix unchanged, or an error when it lies outside 2..36. */
    public static int z0(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Ktor's ContentType.charset(): the charset parameter of a content type, or null. */
    public static java.nio.charset.Charset x0(io.ktor.http.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }
}
