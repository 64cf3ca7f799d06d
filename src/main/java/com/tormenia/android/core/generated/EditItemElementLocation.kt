/*
 * Serializable data for one location field in an item edit form: label, optional validation text,
 * coordinates, location text, map state, and delete and expand button settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, properties without defaults (such as id, mapState and deleteOnly) must be
 * present, while the nullable ones become null if absent.
 */
@Serializable
data class EditItemElementLocation(
	val id: String,
	val label: String,
	val validationErrorHeader: String? = null,
	val validationErrorMessage: String? = null,
	val latLong: Location? = null,
	val locationText: String? = null,
	val mapState: ItemLocationMapState,
	val deleteOnly: Boolean,
	val locationPlaceholder: String,
	val deleteAction: EditItemAction? = null,
	val expandButtonLabel: String? = null,
	val expandButtonAccessibilityLabel: String
)
