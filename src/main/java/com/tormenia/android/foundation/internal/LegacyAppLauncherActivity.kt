/*
 * Launches the legacy app to collect migration data after checking its signing certificate, then
 * stores whatever comes back in LegacyAppMigration. On resume, it looks up the package, hashes the
 * first signer certificate with SHA-256, and compares the colon-separated hex against two accepted
 * digests. A match launches the app through LegacyAppResultContract, and the result callback
 * stores the parsed data and finishes. When the lookup, the digest check or the launch fails, the
 * default data is stored instead, so each of those paths sets a response before finishing.
 */
package com.tormenia.android.foundation.internal

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.tormenia.android.foundation.LegacyAppMigration
import java.security.MessageDigest

internal class LegacyAppLauncherActivity : FragmentActivity() {
    /**
     * onResume runs again when the legacy app returns. This flag makes that later call return
     * early, which prevents a second launch and a second response.
     */
    private var hasLaunchedLegacyApp = false

    private val legacyAppResultLauncher: ActivityResultLauncher<Void?> =
        registerForActivityResult(LegacyAppResultContract()) { data ->
            LegacyAppMigration.setLegacyAppResponseData(data)
            finish()
        }

    override fun onResume() {
        super.onResume()
        if (hasLaunchedLegacyApp) return
        if (!hasLaunchedLegacyApp) {
            // If the package is not installed, the lookup yields null. That leaves signatures null
            // and leads to the error response.
            val legacyAppPkInfo = try {
                packageManager?.getPackageInfo(
                    "com.agilebits.onepassword",
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }

            // With multiple signers, the current signer set is used; otherwise the signing
            // certificate history is used. In both cases, only element 0 is compared.
            val signatures: Array<Signature>? =
                if (legacyAppPkInfo?.signingInfo?.hasMultipleSigners() == true)
                    legacyAppPkInfo.signingInfo?.apkContentsSigners
                else legacyAppPkInfo?.signingInfo?.signingCertificateHistory

            val foundValidSignature = if (!signatures.isNullOrEmpty()) {
                val signature = signatures[0]
                // Each byte becomes two uppercase hex digits, and the digits are joined with
                // colons to match the format of the constants below. For example, bytes 0x0B and
                // 0x7A give "0B:7A".
                val hexDigest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString(":") { "%02X".format(it) }
                // Accepted SHA-256 signing certificate digests of "com.agilebits.onepassword"
                val legacyProdAppDigest =
                    "38:EB:A3:2F:31:79:2A:B1:27:C7:BE:4D:0F:8D:CE:E6:7C:07:32:26:E3:CC:6B:98:F8:B3:3E:AA:21:59:D9:AE"
                val legacyBetaAppDigest =
                    "0B:7A:1F:F5:5A:AE:FA:96:C8:E2:DA:E9:96:AE:B1:9E:2C:06:E3:DB:96:2E:58:8B:FF:60:2A:CE:35:9C:5C:15"
                hexDigest == legacyProdAppDigest || hexDigest == legacyBetaAppDigest
            } else {
                false
            }

            if (foundValidSignature) {
                hasLaunchedLegacyApp = true
                try {
                    legacyAppResultLauncher.launch(null)
                    // Zero enter and exit animations make the hand-off to the legacy app happen
                    // without a visible transition.
                    @Suppress("DEPRECATION")
                    overridePendingTransition(0, 0)
                    return
                } catch (e: Exception) {
                    // Falls through to the error handling below
                }
            }
        }

        // Always provide a response so the caller does not wait, then finish
        onErrorOccurred()
    }

    private fun onErrorOccurred() {
        LegacyAppMigration.setLegacyAppResponseData(LegacyAppMigration.defaultAppData)
        finish()
    }
}
