/*
 * Holds one serializable element action: id, action type, both labels, and whether it is flagged
 * dangerous.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementAction(
    val id: String,
    val actionType: OpCbElementActionType,
    val dangerous: Boolean,
    val label: String,
    val accessibilityLabel: String,
)
