/*
 * Serializable success payload holding one required url string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExpandUrlResponseSuccessInner(
    val url: String,
)
