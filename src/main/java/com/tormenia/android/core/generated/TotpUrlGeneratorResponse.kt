/*
 * Serializable response that carries exactly one URL string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TotpUrlGeneratorResponse(
    val url: String,
)
