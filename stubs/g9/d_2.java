// Stands in for io.ktor.util.date.GMTDate under its shortened name: it holds the real date.
package g9;

import io.ktor.util.date.GMTDate;

public final class d_2 {
    public final GMTDate date;

    public d_2(GMTDate date) {
        this.date = date;
    }
}
