/*
 * Serializable pair of an id and a string value, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MoveItemSearchElement(
    public val id: String,
    public val value: String,
)
