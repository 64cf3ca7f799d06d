/*
 * Builds a PageInfoMap, fixing __typename to "PageInfo" and storing hasNextPage and
 * hasPreviousPage as plain entries in __fields.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class PageInfoBuilder internal constructor(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<PageInfoMap>(customScalarAdapters) {
  init {
    __typename = "PageInfo"
  }

  /**
   * Only flags assigned before this call are in the map.
   */
  public override fun build(): PageInfoMap = PageInfoMap(__fields)

  private val hasNextPageDelegate: MutableMap<String, Any?> = __fields

  /**
   * Stored under the key "hasNextPage". Reading it before assignment throws NoSuchElementException
   * because the key is missing.
   */
  public var hasNextPage: Boolean by hasNextPageDelegate

  private val hasPreviousPageDelegate: MutableMap<String, Any?> = __fields

  public var hasPreviousPage: Boolean by hasPreviousPageDelegate

  /**
   * Factory for Data helpers; its builders already carry the "PageInfo" typename from init.
   */
  public companion object : DataBuilderFactory<PageInfoBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): PageInfoBuilder =
        PageInfoBuilder(customScalarAdapters)
  }
}
