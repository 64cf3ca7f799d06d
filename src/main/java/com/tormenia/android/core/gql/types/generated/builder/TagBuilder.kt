/*
 * Collects Tag fields in a map: init presets the typename, path reads and writes its map entry,
 * and build wraps the map in a TagMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class TagBuilder internal constructor(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<TagMap>(customScalarAdapters) {
  /**
   * Reading path before it is assigned throws, because the map entry is absent.
   */
  var path: String by __fields

  init {
    __typename = "Tag"
  }

  override fun build(): TagMap = TagMap(__fields)

  internal companion object : DataBuilderFactory<TagBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): TagBuilder =
        TagBuilder(customScalarAdapters)
  }
}
