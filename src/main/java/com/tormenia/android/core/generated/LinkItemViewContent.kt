/*
 * Models list content as one of three serializable cases (items, no items, no search results),
 * each told apart in serialized form by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class LinkItemViewContent {

  @Serializable
  @SerialName("items")
  data class Items(val content: List<LinkableItem>) : LinkItemViewContent()

  @Serializable
  @SerialName("noItems")
  data class NoItems(val content: EmptyContent<Unit>) : LinkItemViewContent()

  @Serializable
  @SerialName("noSearchResults")
  data class NoSearchResults(val content: EmptyContent<Unit>) : LinkItemViewContent()
}
