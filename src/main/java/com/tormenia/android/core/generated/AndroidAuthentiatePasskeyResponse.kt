/*
 * Sealed passkey authentication result: either credential text or an error carrying an
 * AutoFillSaveErrorDialog.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AndroidAuthentiatePasskeyResponse {
    /**
     * The serial names authenticatedCredential and error pick the subclass when the polymorphic
     * value is decoded.
     */
    @Serializable
    @SerialName("authenticatedCredential")
    data class AuthenticatedCredential(val content: String) : AndroidAuthentiatePasskeyResponse()
    @Serializable
    @SerialName("error")
    data class Error(val content: AutoFillSaveErrorDialog) : AndroidAuthentiatePasskeyResponse()
}
