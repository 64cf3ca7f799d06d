/*
 * Byte-range, bounds and hex helpers, plus building a Handshake from an SSLSession's cipher suite,
 * protocol and certificates.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class NetUtil {
    public static final int ZERO = 0;

    /**
     * Compares i3 bytes of aBytes starting at i with bBytes starting at i2, stopping at the first
     * mismatch. A count of zero returns true, and indexes out of range raise
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int i, int i2, int i3, byte[] aBytes, byte[] bBytes) {
        aBytes.getClass();
        bBytes.getClass();
        for (int i4 = 0; i4 < i3; i4++) {
            if (aBytes[i4 + i] != bBytes[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // (j2 | j3) < 0 catches a negative offset or count in one test, and j - j2 < j3 avoids the
        // overflow that j2 + j3 could hit. Example: size 10, offset 4 and count 7 throw, since 6 <
        // 7.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public static final String intToHexString(int i) {
        if (i == 0) {
            return "0";
        }
        char[] digits = ListUtils.HEX_DIGITS;
        char[] chars = {digits[(i >> 28) & 15], digits[(i >> 24) & 15], digits[(i >> 20) & 15], digits[(i >> 16) & 15], digits[(i >> 12) & 15], digits[(i >> 8) & 15], digits[(i >> 4) & 15], digits[i & 15]};
        // Skip leading zeros.
        int start = 0;
        // start stops at 8 at most, and i == 0 never reaches this loop.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        BoundsChecks.checkRange(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Each rejected cipher suite or protocol calls a failure helper and returns null if that
     * helper returns. A peer that is not verified yields EmptyList.X instead of an exception.
     */
    public static Handshake handshake(SSLSession session) {
        List peerCertificates;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            MultiBehavior.illegalState("cipherSuite == null");
            return null;
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            Checks.fail("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        CipherSuite suite = CipherSuite.b.E(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            MultiBehavior.illegalState("tlsVersion == null");
            return null;
        }
        if ("NONE".equals(protocol)) {
            Checks.fail("tlsVersion == NONE");
            return null;
        }
        TlsVersion tlsVersion = PolicyTag.parseTlsVersion(protocol);
        try {
            peerCertificates = CertificateLists.toList(session.getPeerCertificates());
        } catch (SSLPeerUnverifiedException e) {
            peerCertificates = EmptyList.X;
        }
        return new Handshake(tlsVersion, suite, CertificateLists.toList(session.getLocalCertificates()), new CertificateListSupplier(peerCertificates, (byte) 0));
    }
}
