/*
 * Serializable failure payload holding one required error message string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExpandUrlResponseFailureInner(
    val errorMessage: String,
)
