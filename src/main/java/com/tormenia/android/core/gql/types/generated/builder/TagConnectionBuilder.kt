package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for a TagConnection map; init sets __typename on every instance.
 */
class TagConnectionBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject<TagConnectionMap>(customScalarAdapters) {
  /**
   * Stored in __fields under "edges"; reading before assignment fails.
   */
  var edges: List<TagEdgeMap> by __fields

  init {
    __typename = "TagConnection"
  }

  /**
   * Wraps the builder's own __fields map.
   */
  override fun build(): TagConnectionMap = TagConnectionMap(__fields)

  internal companion object : BuilderFactory<TagConnectionBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): TagConnectionBuilder =
      TagConnectionBuilder(customScalarAdapters)
  }
}
