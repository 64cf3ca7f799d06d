/*
 * Serializable request payload with one required url string field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExpandUrlRequest(
    val url: String,
)
