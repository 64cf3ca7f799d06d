/*
 * Collects one Category's fields in __fields and builds a CategoryMap from them. categoryType,
 * code and id are written through their adapters, while name is stored as given and may be null.
 * The companion creates builders for generic factory code.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class CategoryBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<CategoryMap>(customScalarAdapters) {
  init {
    __typename = "Category"
  }

  var categoryType: CategoryType by BuilderProperty(CategoryType_ResponseAdapter)

  var code: String by BuilderProperty(StringAdapter)

  var id: OpId by BuilderProperty(OpIdAdapter)

  /**
   * Unlike the adapter-backed fields, this one holds the raw assigned value, so a null stays null.
   */
  var name: String? by __fields

  override fun build(): CategoryMap = CategoryMap(__fields)
  companion object : DataBuilderFactory<CategoryBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CategoryBuilder =
        CategoryBuilder(customScalarAdapters)
  }
}
