/*
 * Serializable pair of an unsigned opid and a float score.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutosubmitElement(
    public val opid: UInt,
    public val score: Float,
)
