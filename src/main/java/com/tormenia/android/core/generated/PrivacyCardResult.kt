/*
 * Holds a decoded result as either an Error wrapping a PrivacyError or a Success wrapping a
 * PrivacyCardResponse.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class PrivacyCardResult {

    /**
     * The serial name is the discriminator value that selects this subclass.
     */
    @Serializable
    @SerialName("Error")

    data class Error(
        val content: PrivacyError
    ): PrivacyCardResult()

    @Serializable
    @SerialName("Success")

    data class Success(
        val content: PrivacyCardResponse
    ): PrivacyCardResult()

}
