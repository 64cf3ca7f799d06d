/*
 * Collects the two category lists of a Categories value in __fields and builds a CategoriesMap
 * from them. Each list is stored as assigned, under its property name. The companion creates the
 * builder for generic factory code.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class CategoriesBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<CategoriesMap>(customScalarAdapters) {
  init {
    __typename = "Categories"
  }

  var otherUnsorted: List<CategoryMap> by __fields

  var promoted: List<CategoryMap> by __fields

  override fun build(): CategoriesMap = CategoriesMap(__fields)
  companion object : DataBuilderFactory<CategoriesBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CategoriesBuilder =
        CategoriesBuilder(customScalarAdapters)
  }
}
