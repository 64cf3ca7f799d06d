/*
 * Serializable record pairing a string id with an ordered list of styled text segments.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class InAppPurchaseSwitchText(
    val id: kotlin.String,
    val text: kotlin.collections.List<com.tormenia.android.core.generated.StyledText>,
)
