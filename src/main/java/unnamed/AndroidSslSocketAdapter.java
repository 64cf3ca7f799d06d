/*
 * Adapts TLS sockets to the Android platform SSLSockets API. It recognizes the sockets that API
 * supports, turns on session tickets, and sets the ALPN protocol list. It also reads back the
 * negotiated application protocol. Failures while configuring surface as IOException.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSslSocketAdapter implements TlsSocketAdapter {
    @Override // unnamed.TlsSocketAdapter
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override // unnamed.TlsSocketAdapter
    public final boolean isSupported() {
        // Reading the field initializes the platform class.
        PlatformCompanion companion = Platforms.companion;
        return true;
    }

    @Override // unnamed.TlsSocketAdapter
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // An empty string and null both mean that no application protocol was negotiated, so
            // both map to null.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }

    @Override // unnamed.TlsSocketAdapter
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) throws IOException {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformCompanion companion = Platforms.companion;
            // AlpnProtocols.toNameList turns the list into protocol names, which are copied into
            // the String array that setApplicationProtocols takes.
            sslParameters.setApplicationProtocols((String[]) AlpnProtocols.toNameList(list).toArray(new String[0]));
            // getSSLParameters returns a copy, so the changed parameters must be written back to
            // take effect.
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
