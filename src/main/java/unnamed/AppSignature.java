package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A signing certificate allowed for an app: the build it belongs to and the certificate's SHA-256 fingerprint.
 */
public final class AppSignature {
    public final String build;
    public final String certFingerprintSha256;

    // Used by AppSignatureSerializer: seenFields has bit 1 for build and bit 2 for the fingerprint; both are required.
    public AppSignature(String build, int seenFields, String certFingerprintSha256) {
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AppSignatureSerializer.INSTANCE.getDescriptor());
        }
        this.build = build;
        this.certFingerprintSha256 = certFingerprintSha256;
    }
}
