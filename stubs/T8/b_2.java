// Stands in for io.ktor.client.statement.HttpResponse under its shortened name: a real HttpResponse whose getters forward to the shortened ones (a headers, b call, c context, d raw content, e/f request/response time, g status, h version).
package T8;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public abstract class b_2 extends HttpResponse {
    public abstract Headers a();

    public abstract D8.d_2 b();

    public abstract t9.j_2 c();

    public abstract ByteReadChannel d();

    public abstract g9.d_2 e();

    public abstract g9.d_2 f();

    public abstract W8.v_2 g();

    public abstract W8.u_2 h();

    @Override
    public final Headers getHeaders() {
        return a();
    }

    @Override
    public final HttpClientCall getCall() {
        return b();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return c();
    }

    @Override
    public final ByteReadChannel getRawContent() {
        return d();
    }

    @Override
    public final GMTDate getRequestTime() {
        return e().date;
    }

    @Override
    public final GMTDate getResponseTime() {
        return f().date;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return g().status;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return h().version;
    }
}
