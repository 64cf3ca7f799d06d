/*
 * Serializable wrapper carrying a single string under the key item.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveRequestResponse (
	val item: String
)
