/*
 * Builds a CollectionEdgeMap holding one node, a CollectionMap, in __fields; __typename is set
 * before any caller block runs.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class CollectionEdgeBuilder(
  customScalarAdapters: z_2,
) : q0_2<CollectionEdgeMap>(customScalarAdapters) {
  public var node: CollectionMap by __fields

  init {
    __typename = "CollectionEdge"
  }

  override fun build(): CollectionEdgeMap = CollectionEdgeMap(__fields)
}
