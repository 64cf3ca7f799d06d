/*
 * Builds a CollectionSelectorOutputMap: the caller sets collectionUuid on the builder, init has
 * already fixed __typename, and build() wraps the inherited __fields into the result.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class CollectionSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2(
  customScalarAdapters
) {
  var collectionUuid: String by l_2(
      c_2.a
  )

  init {
    this.__typename = "CollectionSelectorOutput"
  }

  override fun build(): CollectionSelectorOutputMap = 
      CollectionSelectorOutputMap(
      __fields
  )
}
