/*
 * Serializable model pairing a uuid string with a ViewItemSpacing value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementInterFieldSpacing(
    val uuid: String,
    val space: ViewItemSpacing,
)
