/*
 * A shared ProxySelector that returns a single direct-connection entry for any non-null URI and
 * ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {

        return;

    }

    @Override
    public List select(URI uri) {

        if (uri != null) {
            return ListUtils.singletonList(Proxy.NO_PROXY);
        } else {
            // A null uri throws IllegalArgumentException here, so the null return after it is
            // never reached.
            Intrinsics.throwIllegalArgument("uri must not be null");
        }

        return null;

    }

}
