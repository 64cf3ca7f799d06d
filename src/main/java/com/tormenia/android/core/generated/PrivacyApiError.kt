/*
 * Serializable error body whose optional message decodes to null when the key is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PrivacyApiError(
    val message: String? = null,
)
