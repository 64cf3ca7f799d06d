/*
 * Serializable record pairing an id with an ordered list of styled text pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordGeneratorElementPreview(
    public val id: String,
    public val styledText: List<OpCbStyledText>,
)
