// Stands in for io.ktor.http.Headers under its shortened name: it is the real headers interface.
package W8;

import io.ktor.http.Headers;

public interface n_2 extends Headers {
}
