/*
 * Serializable validation-error entry carrying a single required context string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebauthnErrorValidationErrorInner(
    val context: String
)
