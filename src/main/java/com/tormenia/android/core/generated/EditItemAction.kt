/*
 * Serializable bundle of label, Icon, destructive flag and EditItemSaveValue; only the tooltip may
 * be left out.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemAction(
    val accessibleLabel: String,
    val icon: Icon,
    val destructive: Boolean,
    val saveValue: EditItemSaveValue,
    val tooltip: String? = null
)
