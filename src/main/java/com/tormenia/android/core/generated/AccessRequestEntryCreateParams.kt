/*
 * Carries the same fields as AccessRequestEntry except the id, for creating a new entry.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only type and parameters are required when decoding.
 */
@Serializable
public data class AccessRequestEntryCreateParams(
    public val type: AccessRequestEntryType,
    public val parameters: AccessRequestEntryParameters,
    public val reason: String? = null,
    public val keywords: List<String>? = null,
)
