/*
 * Serializable request pairing URL-or-secret text with a ValidOtpSchemes value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TotpUrlGeneratorRequest(
    val url_or_secret: String,
    val scheme: ValidOtpSchemes,
)
