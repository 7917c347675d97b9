// Stands in for io.ktor.client.call.HttpClientCall under its shortened name: a real call; e is its request and f its response, which for calls of this kind is a T8.b_2.
package D8;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public class d_2 extends HttpClientCall {
    public d_2(C8.e_2 client) {
        super(client.client);
    }

    public HttpRequest e() {
        return getRequest();
    }

    public T8.b_2 f() {
        return (T8.b_2) getResponse();
    }
}
