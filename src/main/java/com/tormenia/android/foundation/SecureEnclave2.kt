/*
 * Manages Android Keystore keys of two kinds: RSA key pairs stored under caller-chosen ids for
 * OAEP encryption and decryption, and one EC P-256 key pair under a fixed alias that proves the
 * user authenticated. Callers get a process-wide instance from getInstance, create a key with
 * initializeKey or initializeAuthChallengeKey, and then obtain ciphers or a
 * BiometricPrompt.CryptoObject that wraps a signing Signature. Key creation first tries StrongBox
 * and falls back to ordinary Keystore storage, returning which one it got. Once the prompt has
 * unlocked the signature, verifyAuthChallenge signs random bytes and checks them against the
 * stored public key.
 */
package com.tormenia.android.foundation

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricPrompt
import com.tormenia.android.core.generated.AndroidAuthMethod
import kotlin.error
import java.nio.ByteBuffer
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.util.Collections
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * isTestInstance changes only createSignatureCryptoObject, where it allows a challenge key with no
 * authentication when no system auth method exists.
 */
class SecureEnclave2 private constructor(private val isTestInstance: Boolean = false) {
    companion object {
        private const val KEYSTORE_PROVIDER = "AndroidKeyStore"
        private const val AUTH_CHALLENGE_KEY = "SecureEnclaveChallenge"
        private const val AUTH_TIMEOUT_SECONDS = 60

        private const val RSA_CIPHER = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"
        private const val RSA_KEY_SIZE = 2048

        private const val EC_SIGNING_CIPHER = "SHA256withECDSA"

        private const val EC_CURVE = "secp256r1"

        @Volatile
        private var instance: SecureEnclave2? = null

        @JvmStatic
        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: SecureEnclave2().also { instance = it }
            }

        /**
         * Builds a new, uncached instance on every call, which reads and writes the same Keystore
         * aliases as the singleton.
         */
        fun getTestInstance() =
            SecureEnclave2(true)
    }

    private val keyStore =
        KeyStore.getInstance(KEYSTORE_PROVIDER).apply {
            // The Android Keystore must be loaded before use and takes no input stream, so null is
            // passed.
            load(null)
        }

    private fun generateAuthChallengeKey(
        biometryAuth: Boolean,
        passcodeAuth: Boolean,
        useStrongBox: Boolean
    ) {
        // A timeout of 0 means the challenge key needs user authentication for every signing
        // operation, which is why it is used through a CryptoObject.
        val parameters =
            setAuthenticationParameters(
                KeyGenParameterSpec.Builder(
                    AUTH_CHALLENGE_KEY,
                    KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
                ),
                biometryAuth,
                passcodeAuth,
                0
            )
                .setAlgorithmParameterSpec(
                    ECGenParameterSpec(EC_CURVE)
                )
                .setDigests(
                    KeyProperties.DIGEST_SHA256,
                    KeyProperties.DIGEST_SHA384,
                    KeyProperties.DIGEST_SHA512
                )
                .setIsStrongBoxBacked(useStrongBox)
                .build()

        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, KEYSTORE_PROVIDER)
        generator.initialize(parameters)
        generator.generateKeyPair()
    }

    private fun generateKey(
        id: String,
        biometryAuth: Boolean,
        passcodeAuth: Boolean,
        invalidateKeyOnBiometryEnrollment: Boolean,
        useStrongBox: Boolean
    ) {
        // Builds RSA-2048 keys with OAEP/SHA-256 and randomized encryption; when authentication is
        // required, one successful authentication unlocks the private key for
        // AUTH_TIMEOUT_SECONDS, which is 60 seconds.
        val parameters =
            setAuthenticationParameters(
                KeyGenParameterSpec.Builder(
                    id,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ),
                biometryAuth,
                passcodeAuth
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .setInvalidatedByBiometricEnrollment(invalidateKeyOnBiometryEnrollment)
                .setIsStrongBoxBacked(useStrongBox)
                .setKeySize(RSA_KEY_SIZE)
                .setRandomizedEncryptionRequired(true)
                .build()

        val generator =
            KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEYSTORE_PROVIDER)
        generator.initialize(parameters)
        generator.generateKeyPair()
    }

    private fun getSignatureForSigning(): Signature {
        // The key needs no password, and as? yields null if the alias is missing or holds
        // something other than a private key.
        val privateKey = keyStore.getKey(AUTH_CHALLENGE_KEY, null) as? PrivateKey
        return Signature.getInstance(EC_SIGNING_CIPHER).apply {
            initSign(privateKey)
        }
    }

    private fun getSignatureForVerifying(): Signature {
        // Uses the public key from the stored certificate, so verifying needs no unlocked private
        // key; a missing alias raises InvalidKeyException.
        val certificate =
            keyStore.getCertificate(AUTH_CHALLENGE_KEY)
                ?: throw InvalidKeyException("Auth challenge key not found")
        return Signature.getInstance(EC_SIGNING_CIPHER).apply {
            initVerify(certificate.publicKey)
        }
    }

    private fun setAuthenticationParameters(
        builder: KeyGenParameterSpec.Builder,
        biometryAuth: Boolean,
        passcodeAuth: Boolean,
        timeout: Int = AUTH_TIMEOUT_SECONDS
    ): KeyGenParameterSpec.Builder {
        // Example: biometryAuth=true with passcodeAuth=false gives AUTH_BIOMETRIC_STRONG alone, so
        // the device PIN cannot unlock the key; with both flags true, either method is accepted.
        val authType =
            when {
                biometryAuth && passcodeAuth ->
                    KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL

                biometryAuth ->
                    KeyProperties.AUTH_BIOMETRIC_STRONG

                passcodeAuth ->
                    KeyProperties.AUTH_DEVICE_CREDENTIAL

                else ->
                    // No user authentication required
                    0
            }
        // A value of 0 means no flags, so the builder comes back unchanged and the key can be used
        // without authenticating.
        if (authType != 0) {
            builder.setUserAuthenticationRequired(true)
            builder.setUserAuthenticationParameters(timeout, authType)
        }
        return builder
    }

    /**
     * doFinal writes into output from its current position and returns the number of bytes
     * written; output needs at least getOutputSizeUsingCipher bytes remaining, or
     * ShortBufferException is thrown.
     */
    fun applyCipher(
        cipher: Cipher,
        input: ByteBuffer,
        output: ByteBuffer
    ): Int =
        cipher.doFinal(input, output)

    /**
     * Every auth method regenerates the challenge key, discarding the previous one, and then wraps
     * a fresh signing Signature; for NoneAvailable, error throws IllegalStateException unless this
     * is a test instance.
     */
    fun createSignatureCryptoObject(authMethod: AndroidAuthMethod) =
        when (authMethod) {
            AndroidAuthMethod.AndroidBiometricUnlock ->
                initializeAuthChallengeKey(
                    biometryAuth = true,
                    passcodeAuth = false
                )

            AndroidAuthMethod.AndroidDevicePinUnlock ->
                initializeAuthChallengeKey(
                    biometryAuth = false,
                    passcodeAuth = true
                )

            AndroidAuthMethod.AndroidBiometricOrDevicePinUnlock ->
                initializeAuthChallengeKey(
                    biometryAuth = true,
                    passcodeAuth = true
                )

            AndroidAuthMethod.NoneAvailable ->
                if (isTestInstance) {
                    initializeAuthChallengeKey(
                        biometryAuth = false,
                        passcodeAuth = false
                    )
                } else {
                    error("No system auth method available for signature verification")
                    null
                }
        }?.let {
            BiometricPrompt.CryptoObject(getSignatureForSigning())
        }

    fun deleteKey(id: String) {
        if (isKeyInitialized(id)) {
            keyStore.deleteEntry(id)
        }
    }

    @Synchronized
    fun deleteKeysWithPrefix(prefix: String): Int {
        val prefixPeriod = "$prefix."
        return Collections.list(keyStore.aliases()).fold(0) { count, alias ->
            if (alias == prefix || alias.startsWith(prefixPeriod)) {
                keyStore.deleteEntry(alias)
                count + 1
            } else {
                count
            }
        }
    }

    /**
     * Loads the private key by alias; if the key requires authentication and none happened within
     * the timeout, init throws UserNotAuthenticatedException.
     */
    fun getCipherForDecryption(id: String) =
        Cipher.getInstance(RSA_CIPHER).apply {
            val privateKey = keyStore.getKey(id, null)
            init(Cipher.DECRYPT_MODE, privateKey)
        }

    /**
     * Encrypts with the certificate's public key, using an explicit OAEP spec of SHA-256 for the
     * digest, SHA-1 for MGF1 and the default empty label.
     */
    fun getCipherForEncryption(id: String) =
        Cipher.getInstance(RSA_CIPHER).apply {
            val certificate =
                keyStore.getCertificate(id)
                    ?: throw InvalidKeyException("Key not found: $id")
            init(
                Cipher.ENCRYPT_MODE,
                certificate.publicKey,
                OAEPParameterSpec(
                    "SHA-256",
                    "MGF1",
                    MGF1ParameterSpec.SHA1,
                    PSource.PSpecified.DEFAULT
                )
            )
        }

    fun getOutputSizeUsingCipher(
        cipher: Cipher,
        input: ByteBuffer
    ) = cipher.getOutputSize(input.remaining())

    @Synchronized
    fun initializeAuthChallengeKey(
        biometryAuth: Boolean,
        passcodeAuth: Boolean
    ): Boolean {
        // Deleting first means generation starts from an empty alias, so a key with the old auth
        // settings never survives.
        deleteKey(AUTH_CHALLENGE_KEY)
        // Returns true when the StrongBox attempt succeeds. Any exception there, such as a device
        // without StrongBox, triggers a retry in regular Keystore storage, and a failure of that
        // retry propagates to the caller.
        return try {
            generateAuthChallengeKey(
                biometryAuth,
                passcodeAuth,
                true
            )
            true
        } catch (e: Exception) {
            generateAuthChallengeKey(
                biometryAuth,
                passcodeAuth,
                false
            )
            false
        }
    }

    @Synchronized
    fun initializeKey(
        id: String,
        biometryAuth: Boolean,
        passcodeAuth: Boolean,
        invalidateKeyOnBiometryEnrollment: Boolean
    ): Boolean {
        // Uses the same delete-then-generate pattern with StrongBox fallback as
        // initializeAuthChallengeKey; the Boolean tells whether the key is StrongBox-backed.
        deleteKey(id)
        return try {
            generateKey(
                id,
                biometryAuth,
                passcodeAuth,
                invalidateKeyOnBiometryEnrollment,
                true
            )
            true
        } catch (e: Exception) {
            generateKey(
                id,
                biometryAuth,
                passcodeAuth,
                invalidateKeyOnBiometryEnrollment,
                false
            )
            false
        }
    }

    fun isKeyInitialized(id: String): Boolean = keyStore.containsAlias(id)

    /**
     * privateSig must already be initialized for signing with the challenge key and unlocked by
     * authentication. The result is true only if the stored public key verifies the signature, so
     * a challenge key replaced in the meantime gives false.
     */
    internal fun verifyAuthChallenge(privateSig: Signature): Boolean {
        val challenge = ByteArray(32) // 256 bits in bytes

        // New random bytes on each call mean an earlier signature cannot be replayed to pass.
        SecureRandom.getInstanceStrong().nextBytes(challenge)
        privateSig.run {
            update(challenge)
        }
        val signature = privateSig.sign()

        val publicSig = getSignatureForVerifying()
        publicSig.run {
            update(challenge)
        }
        return publicSig.verify(signature)
    }
}
