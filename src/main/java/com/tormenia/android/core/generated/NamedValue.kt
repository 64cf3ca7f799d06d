/*
 * Pairs a serializable raw value of any type with a display name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NamedValue<T>(
    val raw_value: T,
    val named_value: String,
)
