package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

class ItemMetadataBuilder(
  customScalarAdapters: z_2,
) : q0_2<ItemMetadataMap>(
  customScalarAdapters
) {
  /**
   * Both properties delegate to __fields, the same object build hands to ItemMetadataMap.
   */
  var category: CategoryMap by __fields

  var favorite: Boolean by __fields

  init {
    this.__typename = "ItemMetadata"
  }

  override fun build(): ItemMetadataMap = 
      ItemMetadataMap(__fields)
}
