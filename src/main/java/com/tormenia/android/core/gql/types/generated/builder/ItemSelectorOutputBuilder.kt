package com.tormenia.android.core.gql.types.generated.builder

import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for an ItemSelectorOutput object; each property reads and writes an entry in the
 * inherited __fields map, and build wraps that map.
 */
class ItemSelectorOutputBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters = customScalarAdapters) {
  init {
    // Sets __typename at construction, so a builder from newBuilder already carries its type name.
    set__typename("ItemSelectorOutput")
  }

  /**
   * Values pass through the Adapters.valueKind accessor rather than being stored directly in
   * __fields.
   */
  var accountUuid: String by DynamicFieldAccessor(Adapters.valueKind)

  var itemUuid: String by DynamicFieldAccessor(Adapters.valueKind)

  var vaultUuid: String by DynamicFieldAccessor(Adapters.valueKind)

  override fun build(): ItemSelectorOutputMap = ItemSelectorOutputMap(__fields =
      __fields)

  companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): ItemSelectorOutputBuilder =
        ItemSelectorOutputBuilder(customScalarAdapters)
  }
}
