/*
 * Serializable record of one update-item action with six required fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing.
 */
@Serializable
data class SaveDialogUpdateItemAction(
    val id: String,
    val value: SaveDialogActionValue,
    val icon: Icon,
    val title: String,
    val accessibilityLabel: String,
    val headerMessage: String
)
