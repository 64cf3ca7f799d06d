package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for ItemsScreenConfig; sections holds already-built section maps, not builders.
 */
class ItemsScreenConfigBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters = customScalarAdapters) {
  init {
    set__typename("ItemsScreenConfig")
  }

  /**
   * Read before it is set, the map delegate throws NoSuchElementException because the key is
   * missing.
   */
  var sections: List<ItemsScreenSectionMap> by __fields

  override fun build(): ItemsScreenConfigMap = ItemsScreenConfigMap(__fields = __fields)

  companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): ItemsScreenConfigBuilder =
        ItemsScreenConfigBuilder(customScalarAdapters)
  }
}
