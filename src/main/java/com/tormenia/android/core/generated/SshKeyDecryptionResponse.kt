/*
 * Represents an SSH key decryption result as exactly one of three serializable cases, each
 * wrapping its own content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each case's SerialName is written as its type discriminator, so renaming one changes the
 * serialized form.
 */
@Serializable
sealed class SshKeyDecryptionResponse {
    @Serializable
    @SerialName("decryptedKey")
    data class DecryptedKey(val content: SshKeyDecryptionResponseDecryptedKeyInner) : SshKeyDecryptionResponse()

    @Serializable
    @SerialName("errorPrompt")
    data class ErrorPrompt(val content: SshKeyDecryptionResponseErrorPromptInner) : SshKeyDecryptionResponse()

    @Serializable
    @SerialName("passphrasePrompt")
    data class PassphrasePrompt(val content: SshKeyDecryptionResponsePassphrasePromptInner) : SshKeyDecryptionResponse()
}
