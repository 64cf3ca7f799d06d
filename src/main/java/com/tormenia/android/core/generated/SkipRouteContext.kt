/*
 * Serializable context with an optional search query; the null default lets decoding omit the
 * field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SkipRouteContext(
    val search_query: String? = null,
)
