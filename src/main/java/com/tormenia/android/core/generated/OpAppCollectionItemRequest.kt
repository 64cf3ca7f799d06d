/*
 * Models a request that identifies a collection item in one of three alternative forms, each
 * wrapping its payload in a single content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically: the SerialName of the chosen subclass becomes the class
 * discriminator value.
 */
@Serializable
sealed class OpAppCollectionItemRequest {
	@Serializable
	@SerialName(value = "b5ItemLinkComponents")
	data class B5ItemLinkComponents(
		val content: OpAppCollectionItemRequestB5ItemLinkComponentsInner
	) : OpAppCollectionItemRequest()
	@Serializable
	@SerialName(value = "itemId")
	data class ItemId(
		val content: OpAppCollectionItemRequestItemIdInner
	) : OpAppCollectionItemRequest()
	@Serializable
	@SerialName(value = "itemRouteComponents")
	data class ItemRouteComponents(
		val content: OpAppCollectionItemRequestItemRouteComponentsInner
	) : OpAppCollectionItemRequest()
}
