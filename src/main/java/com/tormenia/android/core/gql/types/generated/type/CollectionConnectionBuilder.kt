/*
 * Builds a CollectionConnectionMap whose edges list is held in __fields; __typename is fixed at
 * construction, and build hands __fields to the map.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class CollectionConnectionBuilder(
  customScalarAdapters: z_2,
) : q0_2<CollectionConnectionMap>(customScalarAdapters) {
  public var edges: List<CollectionEdgeMap> by __fields

  init {
    __typename = "CollectionConnection"
  }

  override fun build(): CollectionConnectionMap = CollectionConnectionMap(__fields)
}
