/*
 * Serializable request holding an ItemSpecifier and a FieldIdentifier, both required when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppGenerateLargeTypeRequest(
    public val `item`: ItemSpecifier,
    public val `fieldIdentifier`: FieldIdentifier
)
