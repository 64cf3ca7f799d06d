/*
 * Checks an installed app's signing certificates by SHA-256 digest against an expected
 * colon-separated hex fingerprint. It returns false when the package has no signatures, when none
 * match, or when any lookup or parse step throws.
 */
package com.tormenia.android.foundation

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

internal object PackageValidator {

    private const val DORDAVIA_PACKAGE = "com.dordavia.mobile"
    // SHA 256 signatures
    private const val DORDAVIA_RELEASE_SIGNATURE =
        "76:EE:D9:25:44:0F:90:2A:FB:8A:1F:57:34:50:15:00:28:16:73:4D:34:15:B9:" +
            "99:51:4B:90:55:8F:1A:08:3F"
    private const val DORDAVIA_DEBUG_SIGNATURE =
        "FA:C6:17:45:DC:09:03:78:6F:B9:ED:E6:2A:96:2B:39:9F:73:48:F0:BB:6F:89:" +
            "9B:83:32:66:75:91:03:3B:9C"

    /**
     * Parses colon-separated hex pairs into bytes: "0A:80" gives 10 and 128, and toByte wraps 128
     * to -128.
     */
    private fun String.hashToByteArray(): ByteArray {
        return this.split(":", ignoreCase = false).map { it.toInt(16).toByte() }.toByteArray()
    }

    /**
     * Returns whether the SHA-256 digest of one of the package's signing certificates
     * matches the given signature.
     */
    fun isValidPackage(
        signature: String,
        packageName: String,
        context: Context
    ): Boolean {
        try {
            val signatures =
                run {
                    val signingInfo = context.packageManager.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES
                    )?.signingInfo
                    // With several signers, all current signers are checked. Otherwise the
                    // certificate history is checked, which includes earlier certificates of a
                    // rotated key, so an older one can also match.
                    if (signingInfo != null && signingInfo.hasMultipleSigners()) {
                        signingInfo.apkContentsSigners
                    } else {
                        signingInfo?.signingCertificateHistory
                    }
                }
            if (signatures.isNullOrEmpty()) {
                return false
            }

            for (pkgSignature in signatures) {
                val messageDigest = MessageDigest.getInstance("SHA-256")
                // Hashes the certificate's encoded bytes, the same input a standard SHA-256
                // certificate fingerprint is computed over.
                val digest = messageDigest.digest(pkgSignature.toByteArray())
                if (digest.contentEquals(signature.hashToByteArray())) {
                    return true
                }
            }
        } catch (_: Exception) {
            // Reached when, among other failures, the package isn't installed or the expected
            // signature holds text that isn't hex.
            return false
        }

        return false
    }
}
