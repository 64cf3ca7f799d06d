/*
 * Wraps one URL string in a kotlinx-serializable data class for encoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NakedDomainForUrlRequest(
    val url: String,
)
