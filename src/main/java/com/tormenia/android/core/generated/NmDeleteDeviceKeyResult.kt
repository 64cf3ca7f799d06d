/*
 * Serializable outcome of deleting a device key: an Error carrying an NmCredentialBundleError, or
 * a Success with no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed polymorphic encoding tags each variant with its SerialName, "Error" or "Success", in the
 * class discriminator field.
 */
@Serializable
sealed class NmDeleteDeviceKeyResult {
    @Serializable
    @SerialName("Error")
    data class Error(val content: NmCredentialBundleError) : NmDeleteDeviceKeyResult()
    @Serializable
    @SerialName("Success")
    object Success : NmDeleteDeviceKeyResult()
}
