/*
 * Serializable button model pairing a text string with an ItemDetailBannerAction, both required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementItemDetailBannerButton(
    val text: String,
    val action: ItemDetailBannerAction,
)
