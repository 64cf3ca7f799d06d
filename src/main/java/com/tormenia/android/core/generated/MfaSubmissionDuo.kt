/*
 * Holds one required response_url string as an MFA submission payload; kotlinx.serialization
 * generates its serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MfaSubmissionDuo(
    public val response_url: String,
)
