// Stands in for io.ktor.http.ContentTypeMatcher under its shortened name: it is the real interface.
package W8;

import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
}
