/*
 * Serializable payload holding an account UUID string and its app store account type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemDetailBannerActionShowInAppPurchaseInner(
    val accountUuid: String,
    val accountType: AppStoreProductAccountType,
)
