/*
 * Serializable value carrying only `tries`, an unsigned byte within 0 to 255.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FillStateStartInner(
    public val tries: UByte,
)
