/*
 * Builds an ItemMetadataMap: category and favorite delegate to __fields, so each assignment goes
 * into the same __fields that build() wraps after init sets __typename.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class ItemMetadataBuilder(
  customScalarAdapters: z_2,
) : q0_2(
  customScalarAdapters
) {
  var category: CategoryMap by __fields

  var favorite: Boolean by __fields

  init {
    this.__typename = "ItemMetadata"
  }

  override fun build(): ItemMetadataMap = 
      ItemMetadataMap(__fields)
}
