/*
 * Builds no adapter through matching: matchesSocket returns false for any socket, while
 * buildSocketAdapter still returns a new OptionalSocketAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements SocketAdapterFactory {

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        boolean supported = OptionalSocketAdapter.isSupported;
        return false;
    }

    @Override
    public PlatformSocketAdapter buildSocketAdapter(SSLSocket sSLSocket) {
        return new OptionalSocketAdapter();
    }
}
