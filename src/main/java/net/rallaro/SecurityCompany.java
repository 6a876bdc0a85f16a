/*
 * A ProxySelector that answers every non-null URI with s_2.C applied to Proxy.NO_PROXY, so
 * connections go direct. It rejects a null URI with IllegalArgumentException and ignores
 * connection failures. INSTANCE is the shared object.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import util.s_2;

public final class SecurityCompany extends ProxySelector {
    public static final SecurityCompany INSTANCE = new SecurityCompany();

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return s_2.C(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }
}
