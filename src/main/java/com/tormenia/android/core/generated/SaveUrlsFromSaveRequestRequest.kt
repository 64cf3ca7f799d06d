/*
 * Serializable request body pairing an unparsed URL string with a CreateItemType.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveUrlsFromSaveRequestRequest(
	val unparsedUrl: String,
	val itemType: CreateItemType,
)
