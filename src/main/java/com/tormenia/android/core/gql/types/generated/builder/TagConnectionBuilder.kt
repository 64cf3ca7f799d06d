package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for a TagConnection map; init sets __typename on every instance.
 */
class TagConnectionBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * Stored in __fields under "edges"; reading before assignment fails.
   */
  var edges: List<TagEdgeMap> by __fields

  init {
    set__typename("TagConnection")
  }

  /**
   * Wraps the builder's own __fields map.
   */
  override fun build(): TagConnectionMap = TagConnectionMap(__fields)

  internal companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): TagConnectionBuilder =
      TagConnectionBuilder(customScalarAdapters)
  }
}
