package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for a TagEdge map; init sets __typename on every instance.
 */
class TagEdgeBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * Stored in __fields under "node"; reading before assignment fails.
   */
  var node: TagMap by __fields

  init {
    set__typename("TagEdge")
  }

  /**
   * Wraps the builder's own __fields map.
   */
  override fun build(): TagEdgeMap = TagEdgeMap(__fields)

  internal companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): TagEdgeBuilder =
        TagEdgeBuilder(customScalarAdapters)
  }
}
