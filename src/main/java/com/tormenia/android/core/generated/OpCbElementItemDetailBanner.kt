/*
 * Holds a banner's styled text, action label, action and banner type for kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present.
 */
@Serializable
data class OpCbElementItemDetailBanner(
    val text: List<OpCbStyledText>,
    val actionText: String,
    val action: OpCbItemDetailBannerAction,
    val bannerType: ItemDetailBannerType,
)
