/*
 * Serializable banner model with styled text runs, a required primary button, an optional
 * secondary button and a banner type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementItemDetailBanner(
    val text: List<StyledText>,
    val primaryButton: ElementItemDetailBannerButton,
    val secondaryButton: ElementItemDetailBannerButton? = null,
    val bannerType: ItemDetailBannerType,
)
