/*
 * Sealed, polymorphically serialized outcomes of sending a credential bundle; each case is tagged
 * by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmSendSecureRemoteAutofillCredentialBundleResponse {
    @Serializable
    @SerialName("AccountLocked")
    data class AccountLocked(val content: String) : NmSendSecureRemoteAutofillCredentialBundleResponse()

    @Serializable
    @SerialName("AccountNotFound")
    data class AccountNotFound(val content: String) : NmSendSecureRemoteAutofillCredentialBundleResponse()

    /**
     * Success has no payload, so one shared object serves every success.
     */
    @Serializable
    @SerialName("Success")
    object Success : NmSendSecureRemoteAutofillCredentialBundleResponse()
}
