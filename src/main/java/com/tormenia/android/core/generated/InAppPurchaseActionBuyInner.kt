/*
 * Holds the buy action's payload, with product_id serialized under that exact key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InAppPurchaseActionBuyInner (
    val product_id: String,
)
