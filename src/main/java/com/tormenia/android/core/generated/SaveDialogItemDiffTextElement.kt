/*
 * Serializable record for one labelled text row: current value, optional previous value, and
 * display settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Keys for null-defaulted fields may be absent when decoding; all other fields are required.
 */
@Serializable
data class SaveDialogItemDiffTextElement (
	val id: String,
	val label: String,
	val value: String,
	val previousValue: String? = null,
	val border: ElementBorderStyle,
	val topSection: Boolean,
	val buttonAction: EditItemAction? = null,
	val icon: Icon? = null,
	val readonly: Boolean,
)
