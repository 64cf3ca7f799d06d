package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for a Tag map; init sets __typename on every instance.
 */
class TagBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject<TagMap>(customScalarAdapters) {
  /**
   * Stored in __fields under "path"; reading before assignment fails.
   */
  var path: String by __fields

  init {
    __typename = "Tag"
  }

  /**
   * Wraps the builder's own __fields map.
   */
  override fun build(): TagMap = TagMap(__fields)

  internal companion object : BuilderFactory<TagBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): TagBuilder =
        TagBuilder(customScalarAdapters)
  }
}
