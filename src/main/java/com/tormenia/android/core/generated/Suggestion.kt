package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName

/**
 * A suggested action or category
 */
@kotlinx.serialization.Serializable
sealed class Suggestion {
	/**
	 * A suggested action
	 *
	 */
	@SerialName("SuggestedAction")
	@kotlinx.serialization.Serializable
	data class SuggestedAction (
		val data: com.tormenia.android.core.generated.SuggestedAction
	) : Suggestion()

	/**
	 * A suggested category
	 *
	 */
	@SerialName("SuggestedCategory")
	@kotlinx.serialization.Serializable
	data class SuggestedCategory (
		val data: com.tormenia.android.core.generated.Category
	) : Suggestion()
}
