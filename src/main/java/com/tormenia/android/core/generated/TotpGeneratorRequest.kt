/*
 * Serializable request with a required url; timestamp may be omitted, defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TotpGeneratorRequest(
    public val timestamp: ULong? = null,
    public val url: String,
)
