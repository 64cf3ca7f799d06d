/*
 * Gathers the device, user and keystore state around a failed biometric canary check and turns it
 * into parameters for a captured error message. collect snapshots that state from system services
 * and the check result. toCaptureParams then splits the fields between extras and tags and groups
 * events by state name through the fingerprint.
 */
package com.tormenia.android.foundation

import android.app.KeyguardManager
import android.content.Context
import android.os.Process
import android.os.UserManager
import androidx.biometric.BiometricManager
import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.reporting.CaptureMessageUseCase
import unnamed.LogLevel

data class CanaryCheckReport(
    val state: Biometrics.CanaryState,
    val lookedUpCanary: String,
    val existingCanary: String,
    val biometricStatus: Int,
    val deviceCredentialStatus: Int,
    val deviceLocked: Boolean,
    val deviceSecure: Boolean,
    val userUnlocked: Boolean,
    val userId: Int,
    val managedProfile: Boolean,
    val exception: CanaryException?,
) {
    /**
     * Missing exception or keystore details are written as none, so every key is always present.
     * The exception_class extra keeps only the first class of the chain, while the exception tag
     * joins the whole chain, as in A, caused by: B.
     */
    fun toCaptureParams(): CaptureMessageUseCase.Params {
        val message = "Biometric canary check failed: ${state.name}"
        val extras = mapOf(
            "canary.state" to state.name,
            "canary.exception_class" to (exception?.classChain?.firstOrNull() ?: NONE),
            "canary.keystore_numeric_code" to orNone(exception?.keystore?.numericCode),
            "canary.keystore_internal_code" to orNone(exception?.keystore?.internalCode),
            "canary.device_locked" to deviceLocked.toString(),
            "canary.user_unlocked" to userUnlocked.toString(),
        )
        val tags = mapOf(
            "canary.looked_up_canary" to lookedUpCanary,
            "canary.existing_canary" to existingCanary,
            "canary.biometric_status" to biometricStatus.toString(),
            "canary.device_credential_status" to deviceCredentialStatus.toString(),
            "canary.device_secure" to deviceSecure.toString(),
            "canary.user_id" to userId.toString(),
            "canary.managed_profile" to managedProfile.toString(),
            "canary.exception" to (exception?.classChain?.joinToString(", caused by: ") ?: NONE),
            "canary.keystore_transient_failure" to orNone(exception?.keystore?.transientFailure),
            "canary.keystore_requires_user_auth" to orNone(exception?.keystore?.requiresUserAuth),
        )
        // The fingerprint depends only on the state, so reports from different devices or
        // exceptions with the same state fall into one group.
        val fingerprint = listOf("BiometricCanaryCheckFailed", state.name)
        return CaptureMessageUseCase.Params(message, tags, extras, fingerprint, LogLevel.Error)
    }

    companion object {
        private const val NONE = "none"

        /**
         * Used by both maps so that null nested values render the same way.
         */
        private fun orNone(value: Any?): String = value?.toString() ?: NONE

        /**
         * All queries run at call time, so the snapshot reflects the moment of reporting. A
         * failing getCanaryKeyType becomes unknown, and an absent KeyguardManager or UserManager
         * reads as false. Both canAuthenticate results keep their raw BiometricManager status
         * codes.
         */
        fun collect(
            applicationContext: Context,
            userSetAuthMethod: AndroidAuthMethod,
            canaryCheck: Biometrics.CanaryCheck,
        ): CanaryCheckReport {
            val biometricManager = BiometricManager.from(applicationContext)
            val keyguardManager = applicationContext.getSystemService(KeyguardManager::class.java)
            val userManager = applicationContext.getSystemService(UserManager::class.java)
            return CanaryCheckReport(
                state = canaryCheck.state,
                lookedUpCanary = userSetAuthMethod.name,
                existingCanary = runCatching { Biometrics.getCanaryKeyType().name }.getOrDefault("unknown"),
                biometricStatus = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG),
                deviceCredentialStatus = biometricManager.canAuthenticate(BiometricManager.Authenticators.DEVICE_CREDENTIAL),
                deviceLocked = keyguardManager?.isDeviceLocked ?: false,
                deviceSecure = keyguardManager?.isDeviceSecure ?: false,
                userUnlocked = userManager?.isUserUnlocked ?: false,
                userId = Process.myUserHandle().hashCode(),
                managedProfile = userManager?.isManagedProfile ?: false,
                exception = canaryCheck.error?.let { CanaryException.from(it) },
            )
        }
    }
}
