/*
 * Pairs a context string with an ordered list of mixed setting values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorSettings(
    val context: String,
    val values: List<PasswordGeneratorSettingValue>
)
