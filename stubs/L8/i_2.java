// Stands in for io.ktor.client.plugins.auth.providers.BearerAuthProvider under its shortened name: it holds the real provider made from the app's refreshTokens and loadTokens lambdas, with the app's sendWithoutRequest callback handed the request as S8.c_2.
package L8;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public final BearerAuthProvider real;

    @SuppressWarnings("unchecked")
    public i_2(D9.n_2 refreshTokens, D9.k loadTokens, D9.k sendWithoutRequest) {
        Function1 send = request -> (Boolean) sendWithoutRequest.invoke(new S8.c_2((io.ktor.client.request.HttpRequestBuilder) request));
        // No realm; tokens cached and refreshes cancellable, as BearerAuthConfig's defaults have them.
        this.real = new BearerAuthProvider((Function2) refreshTokens, (Function1) loadTokens, send, null, true, false);
    }
}
