/*
 * Serializable payload that pairs an item specifier and its version number with an element action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VersionFieldActionRequest(
	val itemId: ItemSpecifier,
	val itemVersion: kotlin.Int,
	val action: ElementActionType
)
