/*
 * Serializable data class holding a single item string, compared by value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NestedItem(
    val item: String,
)
