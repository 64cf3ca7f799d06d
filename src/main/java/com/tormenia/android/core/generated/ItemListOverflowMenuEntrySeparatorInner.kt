/*
 * Serializable entry holding only an id, no label or action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemListOverflowMenuEntrySeparatorInner(
    public val id: kotlin.String,
)
