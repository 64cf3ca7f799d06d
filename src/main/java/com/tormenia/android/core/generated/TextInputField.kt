/*
 * Serializable description of a text input field; because icon defaults to null, input may omit
 * it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TextInputField (
	val id: String,
	val placeholder: String,
	val icon: com.tormenia.android.core.generated.Icon? = null,
	val fieldType: com.tormenia.android.core.generated.TextInputFieldType,
)
