/*
 * Serializable title element that pairs a text field with an icon, plus the menu entries and label
 * for editing that icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without primaryUrlFieldId and sets it to null.
 */
@Serializable
public data class EditItemElementTitle(
    val id: String,
    val textField: EditItemTextFieldMaybeSuggestions,
    val icon: Icon,
    val updateRequired: Boolean,
    val editIconMenuEntries: List<EditItemIconMenuEntry>,
    val editIconAccessibilityLabel: String,
    val primaryUrlFieldId: String? = null,
)
