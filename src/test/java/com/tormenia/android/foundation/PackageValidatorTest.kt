package com.tormenia.android.foundation

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import java.security.MessageDigest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PackageValidatorTest {
    private fun fingerprint(signature: Signature): String =
        MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString(":") { "%02X".format(it) }

    @Test
    fun onlyTheFingerprintOfAnInstalledSignerOrPastSignerIsAccepted() {
        val context = RuntimeEnvironment.getApplication()
        val current = Signature(byteArrayOf(1, 2, 3))
        val rotated = Signature(byteArrayOf(4, 5, 6))
        val other = Signature(byteArrayOf(7, 8, 9))
        val signingInfo = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(signingInfo).setSignatures(arrayOf(current))
        shadowOf(signingInfo).setPastSigningCertificates(arrayOf(rotated, current))
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.signed"
            this.signingInfo = signingInfo
        })

        assertTrue(PackageValidator.isValidPackage(fingerprint(current), "com.example.signed", context))
        assertTrue(PackageValidator.isValidPackage(fingerprint(rotated), "com.example.signed", context))
        assertFalse(PackageValidator.isValidPackage(fingerprint(other), "com.example.signed", context))
        assertFalse(PackageValidator.isValidPackage("ZZ:" + fingerprint(current), "com.example.signed", context))
        assertFalse(PackageValidator.isValidPackage(fingerprint(current), "com.example.absent", context))

        // With several signers, each current signer is checked.
        val multiple = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(multiple).setSignatures(arrayOf(current, other))
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.multiple"
            this.signingInfo = multiple
        })
        assertTrue(PackageValidator.isValidPackage(fingerprint(other), "com.example.multiple", context))
    }
}
