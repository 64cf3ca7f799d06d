/*
 * Models a request as exactly one of two serializable variants, each wrapping one content object;
 * the SerialName on each variant is the discriminator value that tells them apart in encoded form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SelectItemViewModelRequest {
    @Serializable
    @SerialName(value = "linkedItem")
    data class LinkedItem (
        val content: SelectItemViewModelRequestLinkedItemInner,
    ) : SelectItemViewModelRequest()

    @Serializable
    @SerialName(value = "otpAuth")
    data class OtpAuth (
        val content: SelectItemViewModelRequestOtpAuthInner,
    ) : SelectItemViewModelRequest()
}
