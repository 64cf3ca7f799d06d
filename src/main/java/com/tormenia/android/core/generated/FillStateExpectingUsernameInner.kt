/*
 * Holds one unsigned byte `tries` (0–255), encoded and decoded by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FillStateExpectingUsernameInner(
    public val tries: UByte,
)
