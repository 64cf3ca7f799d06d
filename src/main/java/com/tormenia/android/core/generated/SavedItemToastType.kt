/*
 * Lists three kinds of saved-item toast, each tied to one string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SavedItemToastType(val string: String) {
	/**
	 * Each SerialName matches its constructor string, so the serialized name and the string
	 * property agree; change both together.
	 */
	@SerialName("itemCreated")
	ItemCreated("itemCreated"),

	@SerialName("itemSaved")
	ItemSaved("itemSaved"),

	@SerialName("itemConvertedToLogin")
	ItemConvertedToLogin("itemConvertedToLogin"),
}
