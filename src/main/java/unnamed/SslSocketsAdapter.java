/*
 * Adapts the platform SSLSockets API for TLS setup. It reports support for the sockets the
 * platform accepts, turns on session tickets and sets ALPN protocol names before a handshake, and
 * reads back the negotiated application protocol afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class SslSocketsAdapter implements TlsSocketAdapter {
    @Override
    public final boolean isSupported() {
        PlatformInfo platform = LibraryInitializer.sharedInstance;
        return true;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol;
        try {
            applicationProtocol = socket.getApplicationProtocol();
        } catch (UnsupportedOperationException ignored) {
            // Sockets that do not implement the protocol query report no protocol instead of
            // failing.
            return null;
        }
        if (applicationProtocol != null) {
            // An empty string means no protocol was negotiated, so it is reported as null, the
            // same as a null result.
            return applicationProtocol.equals("") ? null : applicationProtocol;
        }
        return null;
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException {
        try {
            SSLSockets.setUseSessionTickets(socket, true);
            SSLParameters sslParameters = socket.getSSLParameters();
            PlatformInfo platform = LibraryInitializer.sharedInstance;
            sslParameters.setApplicationProtocols((String[]) ProtocolList.alpnNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
