// Stands in for the R8-merged static holder G9.a_2 (kotlin.math area and others): c0 is setOf(element), I is Ktor's URLBuilder.buildString().
package G9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a_2 {
    private a_2() {
    }

    public static Set c0(Object element) {
        return SetsKt.setOf(element);
    }

    public static String I(io.ktor.http.URLBuilder url) {
        return url.buildString();
    }
}
