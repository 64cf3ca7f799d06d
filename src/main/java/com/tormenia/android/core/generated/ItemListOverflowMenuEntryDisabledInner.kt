/*
 * Serializable entry holding just an id and label, with no action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemListOverflowMenuEntryDisabledInner(
    public val id: kotlin.String,
    public val label: kotlin.String,
)
