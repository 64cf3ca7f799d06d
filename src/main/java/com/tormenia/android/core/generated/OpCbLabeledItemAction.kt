package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An item action with a display label and a checked state.
 */
@Serializable
data class OpCbLabeledItemAction(
    val label: String,
    val actionType: OpCbItemActionType,
    val checked: Boolean,
)
