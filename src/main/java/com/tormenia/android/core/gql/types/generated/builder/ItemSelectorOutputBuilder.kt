package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for an ItemSelectorOutput object; each property reads and writes an entry in the
 * inherited __fields map, and build wraps that map.
 */
class ItemSelectorOutputBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<ItemSelectorOutputMap>(customScalarAdapters = customScalarAdapters) {
  init {
    // Sets __typename at construction, so a builder from newBuilder already carries its type name.
    __typename = "ItemSelectorOutput"
  }

  /**
   * Values pass through the StringAdapter accessor rather than being stored directly in
   * __fields.
   */
  var accountUuid: String by DynamicFieldAccessor(StringAdapter)

  var itemUuid: String by DynamicFieldAccessor(StringAdapter)

  var vaultUuid: String by DynamicFieldAccessor(StringAdapter)

  override fun build(): ItemSelectorOutputMap = ItemSelectorOutputMap(__fields =
      __fields)

  companion object : BuilderFactory<ItemSelectorOutputBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): ItemSelectorOutputBuilder =
        ItemSelectorOutputBuilder(customScalarAdapters)
  }
}
