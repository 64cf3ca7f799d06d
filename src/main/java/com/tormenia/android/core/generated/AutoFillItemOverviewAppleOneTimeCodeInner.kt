/*
 * Holds the serializable content of a one-time-code entry: its item specifier, URL, label and
 * rank.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutoFillItemOverviewAppleOneTimeCodeInner(
    public val serializedId: ItemSpecifier,
    public val url: kotlin.String,
    public val label: kotlin.String,
    public val rank: kotlin.Long,
)
