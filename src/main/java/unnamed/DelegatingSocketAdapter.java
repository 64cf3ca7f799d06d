/*
 * Forwards protocol selection and configuration for SSL sockets to one adapter that the factory
 * builds on demand. Once built, that adapter is cached and used for every later socket. Until
 * then, calls on a socket the factory does not support return null or do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

// Delegates socket operations to an adapter that the factory builds lazily
// for the first supported socket.
public final class DelegatingSocketAdapter implements SocketAdapter {
    public final SocketAdapterFactory socketAdapterFactory;
    public SocketAdapter delegate;

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        this.socketAdapterFactory = factory;
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return socketAdapterFactory.isSupported(socket);
    }

    @Override
    public final boolean handshakeSupported() {
        // Reports true whatever the socket or the delegate's state.
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        SocketAdapter adapter = getDelegateFor(socket);
        return adapter != null ? adapter.getSelectedProtocol(socket) : null;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String sniHostname, List protocols) throws IOException, NoSuchMethodException {
        SocketAdapter adapter = getDelegateFor(socket);
        if (adapter != null) {
            adapter.configureProtocols(socket, sniHostname, protocols);
        }
    }

    /**
     * Synchronized so that concurrent first calls build at most one delegate. Once it is set, the
     * support check is skipped, so a later socket gets the cached adapter even if the factory
     * would not support it.
     */
    public final synchronized SocketAdapter getDelegateFor(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && socketAdapterFactory.isSupported(socket)) {
            this.delegate = socketAdapterFactory.buildSocketAdapter(socket);
        }
        return this.delegate;
    }
}
