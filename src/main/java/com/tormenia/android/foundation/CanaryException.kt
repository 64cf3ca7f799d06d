/*
 * Turns a Throwable into a small data-only summary: the class names of up to four links of its
 * cause chain and, on API 33 and newer, details of the first KeyStoreException among those same
 * links. The from method walks the chain once, and keystoreFailure searches that same shortened
 * list. A KeyStoreException nested deeper than four levels is therefore not reported. The Keystore
 * details combine the numeric code mapped to its constant name, two flags read from the exception,
 * and an internal code parsed from the message text.
 */
package com.tormenia.android.foundation

import android.os.Build
import android.security.KeyStoreException

data class CanaryException(
    val classChain: List<String>,
    val keystore: KeystoreFailure?,
) {
    /** Details of a [KeyStoreException] found in the cause chain. */
    data class KeystoreFailure(
        /** The internal Keystore code extracted from the exception message. */
        val internalCode: Int?,
        /** The error code name from Android Keystore system. */
        val numericCode: String,
        /** The exception is transient, meaning retrying the same operation at a later time might succeed.*/
        val transientFailure: Boolean,
        /** The key requires user authentication before it can be used. */
        val requiresUserAuth: Boolean
    )

    companion object {
        /**
         * Keeps the cause walk bounded even for long or looping chains. For example, error → A → B
         * → C → D yields the names of error, A, B and C, and D is dropped.
         */
        private const val MAX_CAUSE_DEPTH = 4
        /**
         * Captures an optionally negative integer after the literal prefix. For example, a message
         * containing "internal Keystore code: -5" yields -5.
         */
        private val INTERNAL_KEYSTORE_CODE = Regex("""internal Keystore code: (-?\d+)""")

        /**
         * Maps [KeyStoreException] numeric error codes to their constant names.
         */
        private fun errorCodeName(code: Int): String = when (code) {
            KeyStoreException.ERROR_OTHER -> "ERROR_OTHER"
            KeyStoreException.ERROR_USER_AUTHENTICATION_REQUIRED -> "ERROR_USER_AUTHENTICATION_REQUIRED"
            KeyStoreException.ERROR_KEYSTORE_UNINITIALIZED -> "ERROR_KEYSTORE_UNINITIALIZED"
            KeyStoreException.ERROR_INTERNAL_SYSTEM_ERROR -> "ERROR_INTERNAL_SYSTEM_ERROR"
            KeyStoreException.ERROR_PERMISSION_DENIED -> "ERROR_PERMISSION_DENIED"
            KeyStoreException.ERROR_KEY_DOES_NOT_EXIST -> "ERROR_KEY_DOES_NOT_EXIST"
            KeyStoreException.ERROR_KEY_CORRUPTED -> "ERROR_KEY_CORRUPTED"
            KeyStoreException.ERROR_ID_ATTESTATION_FAILURE -> "ERROR_ID_ATTESTATION_FAILURE"
            KeyStoreException.ERROR_ATTESTATION_CHALLENGE_TOO_LARGE -> "ERROR_ATTESTATION_CHALLENGE_TOO_LARGE"
            KeyStoreException.ERROR_KEYMINT_FAILURE -> "ERROR_KEYMINT_FAILURE"
            KeyStoreException.ERROR_KEYSTORE_FAILURE -> "ERROR_KEYSTORE_FAILURE"
            KeyStoreException.ERROR_UNIMPLEMENTED -> "ERROR_UNIMPLEMENTED"
            KeyStoreException.ERROR_INCORRECT_USAGE -> "ERROR_INCORRECT_USAGE"
            KeyStoreException.ERROR_KEY_NOT_TEMPORALLY_VALID -> "ERROR_KEY_NOT_TEMPORALLY_VALID"
            KeyStoreException.ERROR_KEY_OPERATION_EXPIRED -> "ERROR_KEY_OPERATION_EXPIRED"
            KeyStoreException.ERROR_ATTESTATION_KEYS_UNAVAILABLE -> "ERROR_ATTESTATION_KEYS_UNAVAILABLE"
            // This code is matched by its literal value because no constant is referenced. Any
            // code not listed falls back to its decimal string, so 99 becomes "99".
            18 -> "ERROR_TOO_MANY_KEYS"
            else -> code.toString()
        }

        /**
         * Runs only on API 33 and newer, because numericErrorCode, isTransientFailure and
         * requiresUserAuthentication are not available on KeyStoreException before that level.
         */
        private fun keystoreFailure(chain: List<Throwable>): KeystoreFailure? {
            // Takes the outermost KeyStoreException in chain order and returns null when none of
            // the links is one.
            val keystoreEx = chain.firstNotNullOfOrNull { it as? KeyStoreException } ?: return null
            // internalCode stays null when the message is null, has no match, or holds digits too
            // large for an Int.
            val extractedInternalCode = keystoreEx.message
                ?.let { INTERNAL_KEYSTORE_CODE.find(it) }
                ?.groupValues?.get(1)?.toIntOrNull()

            return KeystoreFailure(
                internalCode = extractedInternalCode,
                numericCode = errorCodeName(keystoreEx.numericErrorCode),
                transientFailure = keystoreEx.isTransientFailure,
                requiresUserAuth = keystoreEx.requiresUserAuthentication()
            )
        }

        fun from(error: Throwable): CanaryException {
            // The chain starts with error itself, so the first classChain entry is always the
            // error's own class. An exception with no cause gives a one-element list.
            val chain = generateSequence(error) { it.cause }
                .take(MAX_CAUSE_DEPTH)
                .toList()

            return CanaryException(
                classChain = chain.map { it::class.java.name },
                keystore = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) keystoreFailure(chain) else null,
            )
        }
    }
}
