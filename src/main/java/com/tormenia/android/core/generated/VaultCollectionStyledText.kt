/*
 * Serializable pairing of an id with an ordered list of StyledText pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionStyledText (
    val id: String,
    val styledText: List<StyledText>
)
