package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

class CollectionSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2<CollectionSelectorOutputMap>(
  customScalarAdapters
) {
  var collectionUuid: String by l_2(
      StringAdapter
  )

  init {
    // Set in init, so every instance starts with this GraphQL type name before any block runs.
    this.__typename = "CollectionSelectorOutput"
  }

  override fun build(): CollectionSelectorOutputMap = 
      CollectionSelectorOutputMap(
      __fields
  )
}
