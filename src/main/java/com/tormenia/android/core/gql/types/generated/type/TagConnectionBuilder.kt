/*
 * Collects the edges of a TagConnection in __fields and wraps them as a TagConnectionMap on build.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class TagConnectionBuilder(customScalarAdapters: z_2) : q0_2(customScalarAdapters) {
  /**
   * Holds TagEdgeMap values that are already built, not edge builders.
   */
  var edges: List<TagEdgeMap> by __fields

  init {
    __typename = "TagConnection"
  }

  override fun build(): TagConnectionMap = TagConnectionMap(__fields)
}
