/*
 * Tests an SSLSocket for support and builds a PlatformSocketAdapter for it; the build may fail
 * with NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    PlatformSocketAdapter buildSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean isSupported(SSLSocket sSLSocket);
}
