/*
 * Serializable payload carrying two required strings, the prompt text and the cancel text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmUserVerificationRequest(
    val promptText: String,
    val cancelText: String,
)
