/*
 * Adapts OkHttp's chain cleaning to the Android platform's trust check. clean hands the peer
 * certificates and the hostname to X509TrustManagerExtensions and returns the chain that check
 * produces. Any CertificateException comes out as an SSLPeerUnverifiedException that keeps the
 * original as its cause. Equality and hashing depend only on the identity of the wrapped trust
 * manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificateCleaner extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions x509TrustManagerExtensions;

    public CertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = trustManager;
        this.x509TrustManagerExtensions = x509TrustManagerExtensions;
    }

    @Override
    public final List clean(List chain, final String hostname) {
        X509Certificate[] x509Certificates = (X509Certificate[]) chain.toArray(new X509Certificate[chain.size()]);
        try {
            // The auth type is always "RSA", whatever the peer's key type. The list returned comes
            // from the platform check, not from the input list.
            return x509TrustManagerExtensions.checkServerTrusted(x509Certificates, "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException ex = new SSLPeerUnverifiedException(e.getMessage());
            ex.initCause(e);
            // sneakyThrow never returns normally; the throw keyword is there only for the
            // compiler. The checked SSLPeerUnverifiedException reaches the caller even though
            // clean does not declare it.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only the trust manager is compared, and only by reference, so two cleaners with
        // different extensions objects but the same manager are equal; this matches the identity
        // hash below.
        return other instanceof CertificateCleaner && ((CertificateCleaner) other).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    // 不声明受检异常而抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
