// Stands in for io.ktor.util.date.GMTDate under the name Timestamp: it holds the real date.
package date;

import io.ktor.util.date.GMTDate;

public final class Timestamp {
    public final GMTDate date;

    public Timestamp(GMTDate date) {
        this.date = date;
    }
}
