/*
 * Holds six values as one immutable record that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless all six fields are present.
 */
@Serializable
public data class AndroidFillRequest(
    val itemSpecifier: ItemSpecifier,
    val target: AndroidApp,
    val suggestionsLabel: AutoFillSuggestionsLabel,
    val collectedPageDetails: CollectedPageDetails,
    val postFill: PostFill,
    val fillMethod: AutoFillMethod,
)
