/*
 * Collects TagConnection fields in a map: init presets the typename, edges reads and writes its
 * map entry as a list of TagEdgeMap, and build wraps the map in a TagConnectionMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class TagConnectionBuilder internal constructor(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<TagConnectionMap>(customScalarAdapters) {
  /**
   * Reading edges before assignment throws.
   */
  var edges: List<TagEdgeMap> by __fields

  init {
    __typename = "TagConnection"
  }

  override fun build(): TagConnectionMap = TagConnectionMap(__fields)

  internal companion object : DataBuilderFactory<TagConnectionBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): TagConnectionBuilder =
      TagConnectionBuilder(customScalarAdapters)
  }
}
