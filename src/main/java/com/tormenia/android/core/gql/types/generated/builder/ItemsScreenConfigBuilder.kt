/*
 * Builds an ItemsScreenConfig field map whose sections hold already-built ItemsScreenSectionMap
 * values, such as those from buildItemsScreenSection.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class ItemsScreenConfigBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<ItemsScreenConfigMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "ItemsScreenConfig"
  }

  /**
   * Stored as given under the key sections, and an empty list is kept as is. Reading it before
   * assignment throws NoSuchElementException.
   */
  var sections: List<ItemsScreenSectionMap> by __fields

  override fun build(): ItemsScreenConfigMap = ItemsScreenConfigMap(__fields = __fields)

  companion object : DataBuilderFactory<ItemsScreenConfigBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ItemsScreenConfigBuilder =
        ItemsScreenConfigBuilder(customScalarAdapters)
  }
}
