package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemsScreenSectionType_ResponseAdapter
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for ItemsScreenSection: enabled is stored directly, while sectionType goes through its
 * enum response adapter.
 */
class ItemsScreenSectionBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters = customScalarAdapters) {
  init {
    set__typename("ItemsScreenSection")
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

  companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): ItemsScreenSectionBuilder =
        ItemsScreenSectionBuilder(customScalarAdapters)
  }
}
