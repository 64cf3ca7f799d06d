/*
 * Serializable record pairing a string element identifier with an unsigned integer value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordGeneratorNumericalSetting(
    public val elementId: String,
    public val value: UInt,
)
