/*
 * Serializable button holding a label and a createItemContext string, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SelectItemCreateButton(
    val label: String,
    val createItemContext: String
)
