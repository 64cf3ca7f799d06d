/*
 * Serializable record pairing a list of StyledText values with one Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InAppPurchaseHighlight(
    val text: List<StyledText>,
    val icon: Icon,
)
