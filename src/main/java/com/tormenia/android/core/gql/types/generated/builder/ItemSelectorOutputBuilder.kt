/*
 * Collects field values for an ItemSelectorOutput object in a map and wraps them as an
 * ItemSelectorOutputMap. The companion lets generic builder code get one of these builders from
 * only a CustomScalarAdapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class ItemSelectorOutputBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<ItemSelectorOutputMap>(customScalarAdapters = customScalarAdapters) {
  /**
   * The typename is set at construction, so a map built here carries it even when the caller sets
   * no fields, unless the caller overwrites it.
   */
  init {
    __typename = "ItemSelectorOutput"
  }

  /**
   * Values pass through the StringAdapter accessor rather than being stored directly in
   * __fields.
   */
  var accountUuid: String by BuilderProperty(StringAdapter)

  var itemUuid: String by BuilderProperty(StringAdapter)

  var vaultUuid: String by BuilderProperty(StringAdapter)

  /**
   * This is called after the caller's block has set fields, as the Data and
   * buildItemSelectorOutput functions do.
   */
  override fun build(): ItemSelectorOutputMap = ItemSelectorOutputMap(__fields =
      __fields)

  companion object : DataBuilderFactory<ItemSelectorOutputBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ItemSelectorOutputBuilder =
        ItemSelectorOutputBuilder(customScalarAdapters)
  }
}
