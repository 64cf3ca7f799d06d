package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a decoded payload may omit any of them; kotlinx.serialization
 * by default also leaves defaulted values out of the encoded output.
 */
@Serializable
data class EditItemSaveValueCreditCardDetails(
    /** Card's holder name. */
    val name: String? = null,
    /** The card’s number. */
    val number: String? = null,
    /** Card's verification number. */
    val verification: String? = null,
    /** The month and year when the card was issued. */
    val validFrom: EditItemSaveValueCreditCardDetailsMonthYear? = null,
    /** The month and year when the card will expire. */
    val expiry: EditItemSaveValueCreditCardDetailsMonthYear? = null,
)
