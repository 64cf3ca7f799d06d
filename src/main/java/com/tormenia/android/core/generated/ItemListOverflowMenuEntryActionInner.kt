/*
 * Serializable value for a menu entry carrying an id, label, action and destructive flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemListOverflowMenuEntryActionInner(
    public val id: kotlin.String,
    public val label: kotlin.String,
    public val action: ItemListOverflowMenuAction,
    public val destructive: kotlin.Boolean,
)
