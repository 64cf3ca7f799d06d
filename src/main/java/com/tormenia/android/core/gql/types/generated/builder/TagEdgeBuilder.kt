/*
 * Collects TagEdge fields in a map: init presets the typename, node reads and writes its map entry
 * as a TagMap, and build wraps the map in a TagEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class TagEdgeBuilder internal constructor(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<TagEdgeMap>(customScalarAdapters) {
  /**
   * Reading node before assignment throws.
   */
  var node: TagMap by __fields

  init {
    __typename = "TagEdge"
  }

  override fun build(): TagEdgeMap = TagEdgeMap(__fields)

  internal companion object : DataBuilderFactory<TagEdgeBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): TagEdgeBuilder =
        TagEdgeBuilder(customScalarAdapters)
  }
}
