/*
 * Serializable result of recording a price-increase consent, with its variants tagged by the names
 * success and error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class RecordPriceIncreaseConsentResponse {
    @Serializable
    @SerialName("success")
    object Success : RecordPriceIncreaseConsentResponse()
    /**
     * Error carries the failure reason, while Success has no payload.
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: RecordPriceIncreaseError) : RecordPriceIncreaseConsentResponse()
}
