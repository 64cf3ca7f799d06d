/*
 * Builds Category data: categoryType, code and id go into the field map through their adapters,
 * name is stored directly, and build wraps the map as a CategoryMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.AdapterProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.MapBuilder
import com.apollographql.apollo.api.StringAdapter
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter

public class CategoryBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : MapBuilder(customScalarAdapters) {
  init {
    __typename = "Category"
  }

  override fun build(): CategoryMap {
    return CategoryMap(this.__fields)
  }

  public var categoryType: CategoryType by AdapterProperty(CategoryType_ResponseAdapter)

  public var code: String by AdapterProperty(StringAdapter)

  public var id: OpId by AdapterProperty(OpIdAdapter)

  /**
   * Stored as given with no adapter, so a null name is kept as a plain entry.
   */
  public var name: String? by __fields
}
