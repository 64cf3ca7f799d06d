/*
 * Holds one card's details as an immutable value that kotlinx.serialization can encode and decode,
 * with snake_case property names serving as field names by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so decoding accepts input that omits them, while id, owner,
 * last_four and limit_type have no default and must be present.
 */
@Serializable
data class BrexCardDetails(
    val id: String,
    val owner: BrexCardOwner,
    val status: BrexCardStatus? = null,
    val last_four: String,
    val card_name: String? = null,
    val card_type: BrexCardType? = null,
    val limit_type: BrexLimitType,
    val spend_controls: BrexSpendControls? = null,
    val billing_address: BrexAddress? = null,
    val mailing_address: BrexAddress? = null,
)
