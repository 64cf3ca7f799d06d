/*
 * Serializable record grouping a context string with an ordered list of setting values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordGeneratorSettings(
    public val context: String,
    public val values: List<OpCbPasswordGeneratorSettingValue>,
)
