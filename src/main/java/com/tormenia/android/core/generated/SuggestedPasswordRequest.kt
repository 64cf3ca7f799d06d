package com.tormenia.android.core.generated

/**
 * Input data for suggesting a password
 *
 * @property url The URL to suggest a password for
 * @property collectedPageDetails Page details to be used to suggest a password
 */
@kotlinx.serialization.Serializable
data class SuggestedPasswordRequest (
	val url: String? = null,
	val collectedPageDetails: CollectedPageDetails? = null
)
