/*
 * Wraps the single website string that an entry's parameters hold.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AccessRequestEntryParameters(
    public val website: String,
)
