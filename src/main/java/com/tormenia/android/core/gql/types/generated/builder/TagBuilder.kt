package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for a Tag map; init sets __typename on every instance.
 */
class TagBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * Stored in __fields under "path"; reading before assignment fails.
   */
  var path: String by __fields

  init {
    set__typename("Tag")
  }

  /**
   * Wraps the builder's own __fields map.
   */
  override fun build(): TagMap = TagMap(__fields)

  internal companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): TagBuilder =
        TagBuilder(customScalarAdapters)
  }
}
