/*
 * Serializable two-case result that holds either an error or a decrypted credential bundle, each
 * in a content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmCredentialBundleDecryptResult {
    /**
     * The SerialName strings set each case's polymorphic discriminator value.
     */
    @Serializable @SerialName("Error") data class Error(val content: NmCredentialBundleError) : NmCredentialBundleDecryptResult()
    @Serializable @SerialName("Success") data class Success(val content: NmDecryptedCredentialBundle) : NmCredentialBundleDecryptResult()
}
