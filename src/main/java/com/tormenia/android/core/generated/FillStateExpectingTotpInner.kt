/*
 * Serializable value with one `tries` field, an unsigned byte from 0 to 255.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FillStateExpectingTotpInner(
    public val tries: UByte,
)
