/*
 * Serializable amount paired with its currency, used for a card's spend limit and remaining spend.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BrexSpendInfo(
    val amount: Double,
    val currency: BrexCurrency,
)
