/*
 * Builds an ItemUrl field map for fake response data: label and url are stored directly under
 * their property names, while mode goes through its enum adapter. build wraps the map as an
 * ItemUrlMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemUrlMode
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemUrlMode_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class ItemUrlBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<ItemUrlMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "ItemUrl"
  }

  /**
   * Because it is map-delegated, reading label before it is set throws NoSuchElementException.
   */
  var label: String by __fields

  var mode: ItemUrlMode by BuilderProperty(ItemUrlMode_ResponseAdapter)

  var url: String by __fields

  override fun build(): ItemUrlMap = ItemUrlMap(__fields = __fields)

  companion object : DataBuilderFactory<ItemUrlBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ItemUrlBuilder =
        ItemUrlBuilder(customScalarAdapters)
  }
}
