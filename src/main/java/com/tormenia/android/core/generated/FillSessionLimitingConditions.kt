/*
 * Holds two optional unsigned-byte limits on a fill session; either may be omitted and then
 * decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FillSessionLimitingConditions(
    public val max_fill_attempts: UByte? = null,
    public val timeout: UByte? = null,
)
