/*
 * Pairs a field id with its new value, serializable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogItemUpdateModification(
    val fieldId: String,
    val newValue: SaveDialogItemUpdateValue,
)
