// Stands in for io.ktor.http.ContentType.Application under its shortened name: a is application/json.
package W8;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
