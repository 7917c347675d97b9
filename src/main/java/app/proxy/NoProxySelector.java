/*
 * ProxySelector that answers every non-null URI from Proxy.NO_PROXY and ignores connection
 * failures. It is used through the shared INSTANCE.
 */
package app.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import u5.a_2;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE;

    static {
        INSTANCE = new NoProxySelector();
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socket, IOException ioException) {
    }

    @Override  // java.net.ProxySelector
    public List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException, as the ProxySelector contract
        // requires.
        if(uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        // Passes Proxy.NO_PROXY to a_2.V and returns the resulting list.
        return a_2.V(Proxy.NO_PROXY);
    }
}
