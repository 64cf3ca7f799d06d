/*
 * Serializable record describing one store product, its prices and account type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppStoreProduct (
    val id: String,

    val title: String,

    val price: AppStoreProductPrice,

    val introductoryPrice: AppStoreProductIntroductoryPrice? = null,

    val accountType: AppStoreProductAccountType
)
