package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemsScreenSectionType_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for ItemsScreenSection: enabled is stored directly, while sectionType goes through its
 * enum response adapter.
 */
class ItemsScreenSectionBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<ItemsScreenSectionMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "ItemsScreenSection"
  }

  /**
   * Boolean delegated to the map; reading it before it is set throws rather than returning false.
   */
  var enabled: Boolean by __fields

  /**
   * sectionType converts through ItemsScreenSectionType_ResponseAdapter, unlike the raw enabled
   * flag.
   */
  var sectionType: ItemsScreenSectionType by DynamicFieldAccessor(ItemsScreenSectionType_ResponseAdapter)

  override fun build(): ItemsScreenSectionMap = ItemsScreenSectionMap(__fields = __fields)

  companion object : BuilderFactory<ItemsScreenSectionBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): ItemsScreenSectionBuilder =
        ItemsScreenSectionBuilder(customScalarAdapters)
  }
}
