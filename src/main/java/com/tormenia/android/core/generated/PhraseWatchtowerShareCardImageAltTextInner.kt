/*
 * A serializable record pairing an unsigned score with a short name; both fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseWatchtowerShareCardImageAltTextInner(
    val score: UInt,
    val shortName: String,
)
