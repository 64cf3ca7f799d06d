/*
 * Records a purchase still in progress as a kotlinx-serializable value, with optional Google Play
 * and account details.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the three nullable properties have defaults, so they may be absent from the input and
 * decode as null.
 */
@Serializable
data class InFlightTransaction(
    val id: String,
    val product_id: String,
    val account_type: AppStoreProductAccountType,
    val google_play_subscription_id: String? = null,
    val google_play_token: String? = null,
    val account_uuid: String? = null
)
