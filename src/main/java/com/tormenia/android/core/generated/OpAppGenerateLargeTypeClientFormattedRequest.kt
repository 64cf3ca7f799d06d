/*
 * Serializable request holding an ItemSpecifier and a ClientFormattedString; both fields lack
 * defaults, so decoding needs both.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppGenerateLargeTypeClientFormattedRequest(
    public val `item`: ItemSpecifier,
    public val `clientFormattedString`: ClientFormattedString
)
