package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemUrlMode
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemUrlMode_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for an ItemUrl object; label and url sit directly in __fields, while mode goes through
 * its enum adapter.
 */
class ItemUrlBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<ItemUrlMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "ItemUrl"
  }

  var label: String by __fields

  /**
   * Only mode uses an adapter, because it holds the ItemUrlMode enum and not a plain string.
   */
  var mode: ItemUrlMode by DynamicFieldAccessor(ItemUrlMode_ResponseAdapter)

  var url: String by __fields

  override fun build(): ItemUrlMap = ItemUrlMap(__fields = __fields)

  companion object : BuilderFactory<ItemUrlBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): ItemUrlBuilder =
        ItemUrlBuilder(customScalarAdapters)
  }
}
