/*
 * Card-creation request for kotlinx serialization; type and memo are required, while the funding
 * token, unsigned spend limit and limit duration default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreatePrivacyCardApiRequest(
    val type: PrivacyCardType,
    val memo: String,
    val funding_token: String? = null,
    val spend_limit: ULong? = null,
    val spend_limit_duration: PrivacyCardSpendLimitDuration? = null
)
