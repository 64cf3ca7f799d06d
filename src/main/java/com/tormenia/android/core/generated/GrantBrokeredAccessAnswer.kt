/*
 * Serializable answer whose returnUrl falls back to null when missing from input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GrantBrokeredAccessAnswer(
    val returnUrl: String? = null
)
