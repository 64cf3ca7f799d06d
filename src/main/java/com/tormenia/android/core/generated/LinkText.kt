package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Text transform that contains the text and the url.
 */
@Serializable
data class LinkText(
    val text: String,
    val url: String,
)
