/*
 * Serializable error body whose message is null when the key is absent.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class PrivacyApiErrorResponse(
    val message: String? = null,
)
