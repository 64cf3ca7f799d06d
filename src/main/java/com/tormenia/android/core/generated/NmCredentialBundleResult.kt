/*
 * Models a serializable outcome that holds either a credential bundle response or a credential
 * bundle error, never both.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmCredentialBundleResult {
    /**
     * These serial names are the polymorphic discriminator values, so renaming them breaks
     * decoding of existing payloads.
     */
    @Serializable @SerialName("Success") data class Success(val content: NmCredentialBundleResponse): NmCredentialBundleResult()
    @Serializable @SerialName("Error") data class Error(val content: NmCredentialBundleError): NmCredentialBundleResult()
}
