/*
 * Builds an ItemsScreenSection field map, one element of ItemsScreenConfigBuilder.sections.
 * enabled is stored directly under its name, and sectionType is written through its enum response
 * adapter.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemsScreenSectionType_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class ItemsScreenSectionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<ItemsScreenSectionMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "ItemsScreenSection"
  }

  /**
   * This is a Boolean map delegate, so reading enabled before setting it throws
   * NoSuchElementException rather than returning false.
   */
  var enabled: Boolean by __fields

  var sectionType: ItemsScreenSectionType by BuilderProperty(ItemsScreenSectionType_ResponseAdapter)

  override fun build(): ItemsScreenSectionMap = ItemsScreenSectionMap(__fields = __fields)

  /**
   * Lets generic builder code create this builder given only the scalar adapters.
   */
  companion object : DataBuilderFactory<ItemsScreenSectionBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ItemsScreenSectionBuilder =
        ItemsScreenSectionBuilder(customScalarAdapters)
  }
}
