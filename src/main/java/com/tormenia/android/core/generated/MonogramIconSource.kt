/*
 * Serializable holder of a text value and a color, both kept as plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MonogramIconSource(
    val value: String,
    val color: String,
)
