/*
 * Sealed serializable location that is either a map variant or a textual variant, each wrapping
 * one content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ViewItemLocation {
	@Serializable
	@SerialName("map")
	data class Map(
		val content: ViewItemLocationMapInner
	): ViewItemLocation()
	@Serializable
	@SerialName("textual")
	data class Textual(
		val content: ViewItemLocationTextualInner
	): ViewItemLocation()
}
