/*
 * Serializable result of registering a credential, either a save dialog or an error dialog, each
 * wrapping its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class RegisterCredentialResponse {
    /**
     * The serial name is the discriminator value that selects this subclass when decoding
     * polymorphically.
     */
    @Serializable
    @SerialName("dialog")
    data class Dialog(val content: CredentialSaveDialog) : RegisterCredentialResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: AutoFillSaveErrorDialog) : RegisterCredentialResponse()
}
