/*
 * Serializable response wrapping one non-null LargeType value with no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppGenerateLargeTypeResponse(
    public val `largeTypeValue`: LargeType
)
