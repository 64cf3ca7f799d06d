/*
 * Carries two required strings, a singular name and a uuid.
 */
package com.tormenia.android.core.generated

/**
 * No defaults, so decoding fails if either field is absent.
 */
@kotlinx.serialization.Serializable
data class TemplateSuggestionData (
	val singularName: String,
	val uuid: String
)
