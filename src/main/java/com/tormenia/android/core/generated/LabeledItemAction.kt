/*
 * Serializable label, ItemActionType and checked flag; it carries no id or destructive flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabeledItemAction(
    val label: String,
    val actionType: ItemActionType,
    val checked: Boolean,
)
