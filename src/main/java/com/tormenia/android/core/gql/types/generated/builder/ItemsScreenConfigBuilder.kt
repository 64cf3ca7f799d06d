package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for ItemsScreenConfig; sections holds already-built section maps, not builders.
 */
class ItemsScreenConfigBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<ItemsScreenConfigMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "ItemsScreenConfig"
  }

  /**
   * Read before it is set, the map delegate throws NoSuchElementException because the key is
   * missing.
   */
  var sections: List<ItemsScreenSectionMap> by __fields

  override fun build(): ItemsScreenConfigMap = ItemsScreenConfigMap(__fields = __fields)

  companion object : BuilderFactory<ItemsScreenConfigBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): ItemsScreenConfigBuilder =
        ItemsScreenConfigBuilder(customScalarAdapters)
  }
}
