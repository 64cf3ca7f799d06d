/*
 * Serializable pairing of a path string with its MatchKind; both fields must be present when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Match (
    val path: String,
    val kind: MatchKind
)
