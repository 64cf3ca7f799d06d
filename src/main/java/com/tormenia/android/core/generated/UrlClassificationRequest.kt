/*
 * Serializable payload whose only field is the URL string to classify.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UrlClassificationRequest(
    val url: String,
)
