/*
 * Represents a menu entry as one of four variants, each wrapping its own content type, and
 * serializes it polymorphically with each SerialName as the discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the serializer know every subclass, so an unrecognized discriminator value
 * fails decoding.
 */
@Serializable
sealed class EditItemAddMoreMenuEntry {

	@Serializable
	@SerialName("detailed")
	data class Detailed(
		val content: EditItemAddMoreMenuEntryDetailed,
	) : EditItemAddMoreMenuEntry()

	@Serializable
	@SerialName("linkItem")
	data class LinkItem(
		val content: EditItemAddMoreMenuEntryLinkItem,
	) : EditItemAddMoreMenuEntry()

	@Serializable
	@SerialName("plain")
	data class Plain(
		val content: EditItemAddMoreMenuEntryPlain,
	) : EditItemAddMoreMenuEntry()

	@Serializable
	@SerialName("separator")
	data class Separator(
		val content: EditItemAddMoreMenuEntrySeparator,
	) : EditItemAddMoreMenuEntry()
}
