package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for "Categories": two lists of CategoryMap, each usually made with buildCategory.
 */
class CategoriesBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<CategoriesMap>(customScalarAdapters) {
  init {
    __typename = "Categories"
  }

  /**
   * Kept as plain maps in __fields. Nested values are not adapted until parsing.
   */
  var otherUnsorted: List<CategoryMap> by __fields

  var promoted: List<CategoryMap> by __fields

  /**
   * Shares __fields with this builder rather than taking a snapshot.
   */
  override fun build(): CategoriesMap = CategoriesMap(__fields)
  companion object : BuilderFactory<CategoriesBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): CategoriesBuilder =
        CategoriesBuilder(customScalarAdapters)
  }
}
