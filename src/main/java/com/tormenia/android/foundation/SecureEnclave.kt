/*
 * Encrypts and decrypts buffers with AES-GCM under one app-wide key kept in the Android Keystore,
 * created on first use and backed by StrongBox where the device allows it. The encrypt and decrypt
 * factories each return an instance holding an initialized cipher and its input. A caller reads
 * outputSize, supplies an output buffer with at least that much room, then calls doFinal.
 * Encrypted output is a 4-byte IV length, the IV, then ciphertext with tag, and decrypt expects
 * exactly that layout.
 */
package com.tormenia.android.foundation

import android.annotation.SuppressLint
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import java.io.IOException
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.ProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec

class SecureEnclave(
    private val cipher: Cipher,
    private val isEncrypting: Boolean,
    private val input: ByteBuffer
) {
    companion object {
        private const val SYSTEM_KEY = "OPA_SYSTEM_KEYRING_KEY"
        private const val KEY_SIZE = 256
        private const val GCM_TAG_SIZE = 128

        private const val CIPHER_ALGORITHM_GCM_NO_PADDING = "AES/GCM/NoPadding"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"

        @Throws(
            NoSuchAlgorithmException::class,
            InvalidKeyException::class,
            NoSuchProviderException::class,
            NoSuchPaddingException::class,
            InvalidAlgorithmParameterException::class,
            KeyStoreException::class,
            CertificateException::class,
            IOException::class,
            UnrecoverableKeyException::class
        )
        @JvmStatic
        fun encrypt(
            input: ByteBuffer
        ): SecureEnclave {
            val cipher = Cipher.getInstance(CIPHER_ALGORITHM_GCM_NO_PADDING)
            // No IV is passed because the key requires randomized encryption, so the Keystore
            // picks a fresh IV, which is later read back through cipher.iv.
            cipher.init(Cipher.ENCRYPT_MODE, getSystemKey())

            return SecureEnclave(cipher, true, input)
        }

        @SuppressLint("NewApi")
        @JvmStatic
        fun decrypt(
            input: ByteBuffer
        ): SecureEnclave {
            // Consumes the length prefix and IV, leaving the buffer positioned at the ciphertext
            // so outputSize and doFinal see only that part.
            val iv = ByteArray(input.int)
            input.get(iv)
            val cipher = Cipher.getInstance(CIPHER_ALGORITHM_GCM_NO_PADDING)
            cipher.init(
                Cipher.DECRYPT_MODE,
                getSystemKey(),
                GCMParameterSpec(GCM_TAG_SIZE, iv)
            )

            return SecureEnclave(cipher, false, input)
        }

        @SuppressLint("NewApi")
        private fun generateKeyWithStrongBox(keyStore: KeyStore, useStrongBox: Boolean) {
            val builder = KeyGenParameterSpec.Builder(
                SYSTEM_KEY,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setKeySize(KEY_SIZE)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .setUserAuthenticationRequired(false)

            // On a device without StrongBox, generateKey fails with a ProviderException, which the
            // companion init catches before retrying without StrongBox.
            builder.setIsStrongBoxBacked(useStrongBox)

            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStore.provider)
            keyGenerator.init(builder.build())

            keyGenerator.generateKey()
        }

        fun getSystemKeyInfo(): KeyInfo {
            val key = getSystemKey()
            val factory = SecretKeyFactory.getInstance(key.algorithm, ANDROID_KEY_STORE)
            return factory.getKeySpec(key, KeyInfo::class.java) as KeyInfo
        }

        fun getSystemKeyAlgorithm(): String {
            return getSystemKey().algorithm
        }

        private fun loadKeystore(): KeyStore {
            return KeyStore.getInstance(
                ANDROID_KEY_STORE
            ).apply {
                // AndroidKeyStore must be loaded before any lookup, and it takes no stream or
                // password.
                this.load(null)
            }
        }

        fun getSystemKey(): SecretKey {
            val key = loadKeystore().getKey(SYSTEM_KEY, null) as SecretKey
            return key
        }

        init {
            val keyStore = loadKeystore()

            // Runs once, on first access to the companion, and keeps an existing key so data
            // encrypted earlier stays readable.
            if (!keyStore.containsAlias(SYSTEM_KEY)) {
                try {
                    generateKeyWithStrongBox(keyStore, true)
                } catch (exception: ProviderException) {
                    generateKeyWithStrongBox(keyStore, false)
                }
            }
        }
    }

    val outputSize: Int
        get() {
            val size = cipher.getOutputSize(input.remaining())
            return if (isEncrypting) {
                // Adds the IV and its 4-byte length prefix: 100 input bytes give 100 + 16 tag =
                // 116, and with a 12-byte IV that becomes 116 + 12 + 4 = 132.
                size + cipher.iv.size + 4
            } else {
                size
            }
        }

    fun doFinal(output: ByteBuffer) {
        if (isEncrypting) {
            // The prefix is written ahead of the ciphertext so decrypt can read the length and IV
            // first.
            output.putInt(cipher.iv.size)
            output.put(cipher.iv)
        }
        // Writes the ciphertext with its tag, or the verified plaintext; decryption throws if the
        // tag does not match.
        cipher.doFinal(input, output)
    }
}
