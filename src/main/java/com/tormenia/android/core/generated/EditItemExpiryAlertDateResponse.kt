/*
 * Models the expiry alert choice for an edited item as a sealed kotlinx.serialization hierarchy,
 * where each variant's SerialName is written as the class discriminator in the encoded form. Every
 * variant except None carries a Date in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemExpiryAlertDateResponse {
    /**
     * As an object, None encodes without a content field and decodes to its single shared
     * instance.
     */
    @Serializable
    @SerialName("none")
    object None : EditItemExpiryAlertDateResponse()

    @Serializable
    @SerialName("specificDate")
    data class SpecificDate(val content: Date) : EditItemExpiryAlertDateResponse()

    /**
     * Each preset keeps its own Date, and nothing here checks that the date matches the named
     * period.
     */
    @Serializable
    @SerialName("oneDay")
    data class OneDay(val content: Date) : EditItemExpiryAlertDateResponse()

    @Serializable
    @SerialName("twoWeeks")
    data class TwoWeeks(val content: Date) : EditItemExpiryAlertDateResponse()

    @Serializable
    @SerialName("oneWeek")
    data class OneWeek(val content: Date) : EditItemExpiryAlertDateResponse()

    @Serializable
    @SerialName("twoMonths")
    data class TwoMonths(val content: Date) : EditItemExpiryAlertDateResponse()

    @Serializable
    @SerialName("nineMonths")
    data class NineMonths(val content: Date) : EditItemExpiryAlertDateResponse()
}
