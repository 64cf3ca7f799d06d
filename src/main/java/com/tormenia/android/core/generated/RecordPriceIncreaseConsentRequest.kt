/*
 * Serializable request carrying account and price-increase identifiers plus the consent choice.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RecordPriceIncreaseConsentRequest(
    val accountUuid: String,
    val priceIncreaseId: String,
    val consented: Boolean
)
