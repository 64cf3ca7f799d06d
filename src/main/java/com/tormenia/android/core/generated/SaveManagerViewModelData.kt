/*
 * Serializable payload pairing tab information with a list of edit-item save values, both required
 * when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerViewModelData(
	val tabInfo: TabInfo,
	val saveValues: List<EditItemSaveValue>,
)
