/*
 * Serializable wrapper for one required context string; decoding fails without it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SelectMfaTypeSubmissionWebauthnInner(
    val context: String,
)
