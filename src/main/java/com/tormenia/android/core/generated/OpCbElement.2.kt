package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subclasses serialize polymorphically, and each SerialName is the JSON discriminator value, so
 * renaming one breaks decoding.
 */
@Serializable
public sealed class OpCbElement {
    @Serializable
    @SerialName("CreditCardNumber")
    public data class CreditCardNumber(
        public val content: OpCbElementText,
    ) : OpCbElement()

    @Serializable
    @SerialName("CreditCardType")
    public data class CreditCardType(
        public val content: OpCbElementText,
    ) : OpCbElement()

    @Serializable
    @SerialName("Date")
    public data class Date(
        public val content: OpCbElementDate,
    ) : OpCbElement()

}
