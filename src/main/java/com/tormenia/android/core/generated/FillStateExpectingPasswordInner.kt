/*
 * Serializable value holding one unsigned byte count, `tries`, limited to 0–255.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FillStateExpectingPasswordInner(
    public val tries: UByte,
)
