/*
 * Models the three possible results of a credential bundle request as one sealed serializable
 * type; each variant's SerialName marks which case is encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmCredentialBundleResponse {

    @Serializable
    @SerialName("EncryptCredentialBundle")
    data class EncryptCredentialBundle(val content: NmEncryptedCredentialBundle) : NmCredentialBundleResponse()

    @Serializable
    @SerialName("DecryptCredentialBundle")
    data class DecryptCredentialBundle(val content: NmDecryptedCredentialBundle) : NmCredentialBundleResponse()

    /**
     * Carries no payload, so only its tag is encoded.
     */
    @Serializable
    @SerialName("DeleteDeviceKey")
    object DeleteDeviceKey : NmCredentialBundleResponse()
}
