/*
 * Serializable request carrying a banner action, optionally aimed at one item.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BannerActionRequest(
    val itemSpecifier: ItemSpecifier? = null,
    val action: BannerAction
)
