/*
 * Holds one access request entry with its id, type and parameters as a serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Reason and keywords default to null, so decoded input may omit them.
 */
@Serializable
public data class AccessRequestEntry(
    public val id: String,
    public val type: AccessRequestEntryType,
    public val parameters: AccessRequestEntryParameters,
    public val reason: String? = null,
    public val keywords: List<String>? = null,
)
