/*
 * Serializable labeled count, unsigned so never negative, with a color string and an item list
 * type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WatchtowerPasswordStrengthCount(
    public val label: String,
    public val count: UInt,
    public val hexColor: String,
    public val itemListType: ItemListType,
)
