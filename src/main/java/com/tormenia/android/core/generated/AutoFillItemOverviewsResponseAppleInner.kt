/*
 * Serializable wrapper that holds one list of Apple auto-fill item overviews.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemOverviewsResponseAppleInner(
    val items: List<AutoFillItemOverviewApple>,
)
