/*
 * Serializable value holding a privacy card's parameters, where only the item title is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, any optional field missing from the input decodes to its null
 * default.
 */
@Serializable
public data class PrivacyCardParams(
    val itemTitle: kotlin.String,
    val fundingToken: kotlin.String? = null,
    val limitAmount: kotlin.ULong? = null,
    val limitDuration: PrivacySpendLimit? = null,
) {
}
