/*
 * Keeps an AES "canary" key in the Android Keystore, bound to biometric or device-credential
 * authentication, and tests it to tell whether enrollment changes have invalidated auth-bound
 * keys. It also passes biometric prompt requests from blocking callers to a UI collector.
 * canAuthenticate tests the canary first; when it is not valid, it reports, clears the native
 * unlock keys, recreates the canary and returns an error code. biometricPrompt publishes a request
 * on promptRequest for collectPromptRequest and blocks until sendBiometricPromptResult completes
 * its deferred. activePrompt and nextPromptId are shared and updated under synchronized(this).
 */
package com.tormenia.android.foundation

import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.security.keystore.UserNotAuthenticatedException

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt

import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.core.generated.BiometricUnlock
import com.tormenia.android.foundation.biometrics.BiometricPromptData

import java.security.Key
import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.runBlocking

import kotlinx.coroutines.Dispatchers

object Biometrics {
    const val ANDROID_KEY_STORE = "AndroidKeyStore"
    /**
     * The value includes literal double quotes as part of the string.
     */
    const val USE_BIOMETRIC_UNLOCK = "\"UseAndroidBiometricUnlock\""

    private const val BIOMETRIC_CANARY_KEY_NAME = "BiometricCanaryKey"
    private const val DEVICE_CREDENTIAL_CANARY_KEY_NAME = "DeviceCredentialCanaryKey"
    /**
     * Returned by canAuthenticate instead of a BiometricManager status when the canary was not
     * valid and has just been recreated.
     */
    private const val ERROR_KEY_INVALIDATED = -3
    private const val CIPHER_ALGORITHM_GCM_NO_PADDING = "AES/GCM/NoPadding"

    /**
     * The prompt whose caller is waiting for a result; it is set when a request is published and
     * cleared when a matching result arrives.
     */
    private var activePrompt: ActivePrompt? = null
    /**
     * Incremented under the lock for each prompt, so each request gets its own id for matching
     * results.
     */
    private var nextPromptId = SystemClock.elapsedRealtimeNanos()

    /**
     * Holds the pending request until the collector takes it or a result clears it.
     */
    internal val promptRequest = MutableStateFlow<BiometricPromptData?>(null)

    @JvmStatic
    fun canAuthenticate(applicationContext: Context, userSetAuthMethod: AndroidAuthMethod): Int {
        // The canary is checked only when a canary alias exists and its authenticator is still
        // enrolled. isBiometryEnrolledForCanaryKey deletes the canary when it is not enrolled, so
        // later calls see NoneAvailable and skip this block.
        if (getCanaryKeyType() != AndroidAuthMethod.NoneAvailable && isBiometryEnrolledForCanaryKey(applicationContext, userSetAuthMethod)) {
            val canaryKeyCheck = checkCanaryKeyState(userSetAuthMethod)
            if (canaryKeyCheck.state != CanaryState.Valid) {
                // Reporting is wrapped in runCatching so a reporting failure cannot stop the
                // cleanup that follows.
                runCatching { CanaryCheckReporter.report(applicationContext, userSetAuthMethod, canaryKeyCheck) }
                // Clears the native unlock keys first, with the state name as the reason, then
                // replaces the canary for the current enrollment, so the next call finds a Valid
                // canary.
                clearSystemUnlockKeys(canaryKeyCheck.state.name)
                removeCanaryKeyFromKeystore()
                createCanaryKeyInKeyStore(applicationContext, userSetAuthMethod)
                return ERROR_KEY_INVALIDATED
            }
        }

        // Maps the method to authenticator flags; NoneAvailable returns
        // BIOMETRIC_ERROR_UNSUPPORTED without querying the manager.
        return when (userSetAuthMethod) {
            AndroidAuthMethod.AndroidBiometricUnlock -> BiometricManager.from(applicationContext).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            AndroidAuthMethod.AndroidDevicePinUnlock -> BiometricManager.from(applicationContext).canAuthenticate(BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock -> BiometricManager.from(applicationContext).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            AndroidAuthMethod.NoneAvailable -> BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED
        }
    }

    @JvmStatic
    private external fun clearSystemUnlockKeys(reason: String)

    /**
     * Timeout 0 means each use needs strong biometric authentication. Enrolling a new biometric
     * invalidates this key, so cipher init throws KeyPermanentlyInvalidatedException.
     */
    private fun createBiometryCanaryKeyBuilder(): KeyGenParameterSpec.Builder =
        KeyGenParameterSpec.Builder(BIOMETRIC_CANARY_KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
            .setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)

    /**
     * This builder does not call setInvalidatedByBiometricEnrollment, so biometric enrollment
     * changes do not affect this canary.
     */
    private fun createDeviceCredentialCanaryKeyBuilder(): KeyGenParameterSpec.Builder =
        KeyGenParameterSpec.Builder(DEVICE_CREDENTIAL_CANARY_KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setUserAuthenticationRequired(true)
            .setUserAuthenticationParameters(0, KeyProperties.AUTH_DEVICE_CREDENTIAL)

    /**
     * Returns the ordinal of BiometricUnlock. For example, biometry and a PIN both enrolled give
     * BiometryOrDeviceCredential's ordinal.
     */
    @JvmStatic
    fun getAvailableBiometricOrDeviceCredentialUnlock(applicationContext: Context): Int {
        val biometryEnrolled = isBiometryEnrolled(applicationContext)
        val deviceCredentialEnrolled = isDeviceCredentialEnrolled(applicationContext)
        return when {
            biometryEnrolled && deviceCredentialEnrolled -> BiometricUnlock.BiometryOrDeviceCredential
            biometryEnrolled -> BiometricUnlock.Biometry
            deviceCredentialEnrolled -> BiometricUnlock.DeviceCredential
            else -> BiometricUnlock.None
        }.ordinal
    }

    /**
     * Returns true when the matching authenticator is enrolled. Otherwise it deletes both canary
     * aliases as a side effect and returns false; for example, a biometric canary with every
     * fingerprint removed is dropped.
     */
    private fun isBiometryEnrolledForCanaryKey(applicationContext: Context, userSetAuthMethod: AndroidAuthMethod?): Boolean {
        // Fall back to the canary key type when no authentication method is given, or for the
        // combined method, whose canary depends on what was enrolled when it was created
        return when (userSetAuthMethod?.takeIf { it != AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock } ?: getCanaryKeyType()) {
            AndroidAuthMethod.AndroidBiometricUnlock, AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock -> {
                if (isBiometryEnrolled(applicationContext)) true else {
                    removeCanaryKeyFromKeystore()
                    false
                }
            }
            AndroidAuthMethod.AndroidDevicePinUnlock -> {
                if (isDeviceCredentialEnrolled(applicationContext)) true else {
                    removeCanaryKeyFromKeystore()
                    false
                }
            }
            AndroidAuthMethod.NoneAvailable -> false
        }
    }

    @JvmStatic
    fun isFingerprintAvailable(applicationContext: Context): Boolean {
        return applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
    }

    /**
     * Initializing the cipher is enough to surface invalidation, and no data is encrypted. Each
     * exception type maps to a state and is kept in the result.
     */
    fun checkCanaryKeyState(userSetAuthMethod: AndroidAuthMethod): CanaryCheck = try {
        val key = getCanaryKeyFromKeystore(userSetAuthMethod)
        if (key == null) {
            CanaryCheck(CanaryState.CanaryMissing)
        } else {
            Cipher.getInstance(CIPHER_ALGORITHM_GCM_NO_PADDING).init(Cipher.ENCRYPT_MODE, key)
            CanaryCheck(CanaryState.Valid)
        }
    } catch (e: KeyPermanentlyInvalidatedException) {
        CanaryCheck(CanaryState.Invalidated, e)
    } catch (e: UserNotAuthenticatedException) {
        CanaryCheck(CanaryState.KeystoreLocked, e)
    } catch (e: Exception) {
        CanaryCheck(CanaryState.Unknown, e)
    }

    /**
     * compareAndSet makes sure a request is handled only while it is still the current value. A
     * request that was already cleared by a result, or replaced, is skipped.
     */
    internal suspend fun collectPromptRequest(handler: (BiometricPromptData) -> Unit) {
        promptRequest.filterNotNull().collect { data ->
            if (promptRequest.compareAndSet(data, null)) {
                handler(data)
            }
        }
    }

    @JvmStatic
    fun biometricPrompt(userSetAuthMethod: AndroidAuthMethod, title: String, negativeButton: String, signatureVerification: Boolean): Int {
        val promptResult = CompletableDeferred<Int>()

        // Invalid data returns ERROR_UNABLE_TO_PROCESS without changing the prompt state. If a
        // prompt is already active, its waiting caller gets ERROR_USER_CANCELED and the new caller
        // takes over the old id. No new request is published, so the prompt on screen answers the
        // newest caller.
        synchronized(this) {
            val data = BiometricPromptData(nextPromptId++, userSetAuthMethod, title, negativeButton, null, signatureVerification)
            if (!data.isValid) {
                return BiometricPrompt.ERROR_UNABLE_TO_PROCESS
            } else {
                if (activePrompt != null) {
                    activePrompt = activePrompt?.handOffTo(promptResult)
                } else {
                    activePrompt = ActivePrompt(data.id, promptResult)
                    promptRequest.value = data
                }
            }
        }

        // Blocks the calling thread, with no timeout, until answer or handOffTo completes the
        // deferred. This wait happens outside the lock, so sendBiometricPromptResult can take it.
        return runBlocking(Dispatchers.Default) { promptResult.await() }
    }

    /**
     * Both aliases are deleted first, so at most one canary exists. The key type then follows the
     * method and current enrollment; for example, the combined method with only a PIN enrolled
     * yields a device-credential key. Returns null when nothing suitable is enrolled.
     */
    fun createCanaryKeyInKeyStore(applicationContext: Context, userSetAuthMethod: AndroidAuthMethod): SecretKey? {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
        ks.load(null)

        if (ks.containsAlias(BIOMETRIC_CANARY_KEY_NAME)) {
            ks.deleteEntry(BIOMETRIC_CANARY_KEY_NAME)
        }
        if (ks.containsAlias(DEVICE_CREDENTIAL_CANARY_KEY_NAME)) {
            ks.deleteEntry(DEVICE_CREDENTIAL_CANARY_KEY_NAME)
        }

        val biometryEnrolled = isBiometryEnrolled(applicationContext)
        val deviceCredentialEnrolled = isDeviceCredentialEnrolled(applicationContext)

        val possibleAuthMethodToUse = when {
            userSetAuthMethod == AndroidAuthMethod.AndroidBiometricUnlock && biometryEnrolled -> userSetAuthMethod
            userSetAuthMethod == AndroidAuthMethod.AndroidDevicePinUnlock && deviceCredentialEnrolled -> userSetAuthMethod
            userSetAuthMethod == AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock && biometryEnrolled && deviceCredentialEnrolled -> userSetAuthMethod
            userSetAuthMethod == AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock && biometryEnrolled -> AndroidAuthMethod.AndroidBiometricUnlock
            userSetAuthMethod == AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock && deviceCredentialEnrolled -> AndroidAuthMethod.AndroidDevicePinUnlock
            else -> AndroidAuthMethod.NoneAvailable
        }

        val keyBuilder = when (possibleAuthMethodToUse) {
            AndroidAuthMethod.AndroidBiometricUnlock, AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock -> createBiometryCanaryKeyBuilder()
            AndroidAuthMethod.AndroidDevicePinUnlock -> createDeviceCredentialCanaryKeyBuilder()
            AndroidAuthMethod.NoneAvailable -> null
        }

        if (keyBuilder != null) {
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            keyGenerator.init(keyBuilder.build())

            return keyGenerator.generateKey()
        }

        return null
    }

    /**
     * Returns null when the alias is missing or the entry is not a SecretKey.
     */
    fun getCanaryKeyFromKeystore(userSetAuthMethod: AndroidAuthMethod): SecretKey? {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
        ks.load(null)

        val key: Key? = when (userSetAuthMethod) {
            // The combined method reads the biometric alias, or the device credential alias when
            // only that canary exists.
            AndroidAuthMethod.AndroidBiometricUnlock -> ks.getKey(BIOMETRIC_CANARY_KEY_NAME, null)
            AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock -> ks.getKey(BIOMETRIC_CANARY_KEY_NAME, null) ?: ks.getKey(DEVICE_CREDENTIAL_CANARY_KEY_NAME, null)
            AndroidAuthMethod.AndroidDevicePinUnlock -> ks.getKey(DEVICE_CREDENTIAL_CANARY_KEY_NAME, null)
            AndroidAuthMethod.NoneAvailable -> null
        }

        return (key as? SecretKey)
    }

    /**
     * The biometric alias is checked first. Since creation deletes both aliases before generating
     * a key, normally only one of them exists.
     */
    fun getCanaryKeyType(): AndroidAuthMethod {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
        ks.load(null)
        return when {
            ks.containsAlias(BIOMETRIC_CANARY_KEY_NAME)        -> AndroidAuthMethod.AndroidBiometricUnlock
            ks.containsAlias(DEVICE_CREDENTIAL_CANARY_KEY_NAME) -> AndroidAuthMethod.AndroidDevicePinUnlock
            else                                               -> AndroidAuthMethod.NoneAvailable
        }
    }

    /**
     * Any status other than BIOMETRIC_SUCCESS, such as no enrollment or no hardware, counts as not
     * enrolled.
     */
    fun isBiometryEnrolled(applicationContext: Context): Boolean {
        val manager = BiometricManager.from(applicationContext)
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun isCanaryKeyValid(userSetAuthMethod: AndroidAuthMethod): Boolean {
        return checkCanaryKeyState(userSetAuthMethod).state == CanaryState.Valid
    }

    /**
     * Same rule as isBiometryEnrolled, but for PIN, pattern or password.
     */
    fun isDeviceCredentialEnrolled(applicationContext: Context): Boolean {
        val manager = BiometricManager.from(applicationContext)
        return manager.canAuthenticate(BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * Deletes both aliases whatever method is in use; missing aliases are skipped.
     */
    fun removeCanaryKeyFromKeystore() {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
        ks.load(null)

        if (ks.containsAlias(BIOMETRIC_CANARY_KEY_NAME)) {
            ks.deleteEntry(BIOMETRIC_CANARY_KEY_NAME)
        }

        if (ks.containsAlias(DEVICE_CREDENTIAL_CANARY_KEY_NAME)) {
            ks.deleteEntry(DEVICE_CREDENTIAL_CANARY_KEY_NAME)
        }
    }

    // A result without a prompt id (FoundationBiometricActivity's) answers the prompt that is up.
    internal fun sendBiometricPromptResult(result: Int) = sendBiometricPromptResult(activePrompt?.id, result)

    /**
     * A result is delivered only when its id matches the active prompt; stale or null ids are
     * ignored. Clearing promptRequest stops a request that has not yet been collected from being
     * shown after it is answered.
     */
    internal fun sendBiometricPromptResult(promptId: Long?, result: Int) {
        synchronized(this) {
            activePrompt?.takeIf { it.id == promptId }?.let {
                it.answer(result)
                activePrompt = null
                promptRequest.value = null
            }
        }
    }

    /**
     * Pairs a prompt id with the deferred its blocked caller awaits. handOffTo cancels the old
     * caller and returns a copy with the same id and the new caller.
     */
    data class ActivePrompt(val id: Long, private val caller: CompletableDeferred<Int>) {
        fun answer(result: Int) {
            caller.complete(result)
        }
        fun handOffTo(newCaller: CompletableDeferred<Int>): ActivePrompt {
            caller.complete(BiometricPrompt.ERROR_USER_CANCELED)
            return copy(caller = newCaller)
        }
    }

    /**
     * error holds the exception caught during the check, or null for Valid and CanaryMissing.
     */
    data class CanaryCheck(val state: CanaryState, val error: Throwable? = null)

    /**
     * CanaryMissing means no key exists for the method. Unknown covers any exception other than
     * invalidation or a locked keystore.
     */
    enum class CanaryState { Valid, Invalidated, KeystoreLocked, CanaryMissing, Unknown }
}
