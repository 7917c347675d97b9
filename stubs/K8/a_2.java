// Stands in for io.ktor.client.plugins.api.ClientHook under its shortened name: a real hook whose install calls a with the shortened client.
package K8;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

public interface a_2 extends ClientHook<Object> {
    void a(C8.e_2 client, kotlin.Function handler);

    @Override
    default void install(HttpClient client, Object handler) {
        a(new C8.e_2(client), (kotlin.Function) handler);
    }
}
