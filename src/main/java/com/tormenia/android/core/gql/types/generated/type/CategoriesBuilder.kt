/*
 * Fills a field map with the promoted and otherUnsorted category lists, then build wraps that same
 * map as a CategoriesMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.MapBuilder

public class CategoriesBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : MapBuilder(customScalarAdapters) {
  init {
    __typename = "Categories"
  }

  override fun build(): CategoriesMap {
    return CategoriesMap(this.__fields)
  }

  public var otherUnsorted: List<CategoryMap> by __fields

  public var promoted: List<CategoryMap> by __fields
}
