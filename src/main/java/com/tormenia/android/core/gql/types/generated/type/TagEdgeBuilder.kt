/*
 * Collects TagEdge fields in the inherited __fields, then wraps that same map as a TagEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class TagEdgeBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  /**
   * Reading node looks up the key "node" in __fields and throws if it was never set; assigning
   * stores under that key.
   */
  var node: TagMap by __fields

  override fun build(): TagEdgeMap = TagEdgeMap(__fields)

  init {
    // Runs at construction, so the "TagEdge" typename is set before any caller block assigns
    // fields.
    set__typename("TagEdge")
  }
}
