/*
 * Holds the unfreeze action's payload; both strings have no defaults, so decoding fails if either
 * is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InAppPurchaseActionUnfreezeInner (
    val product_id: String,
    val account_uuid: String,
)
