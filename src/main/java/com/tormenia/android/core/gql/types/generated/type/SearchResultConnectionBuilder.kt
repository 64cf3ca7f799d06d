/*
 * Gathers a search result connection's edges and total count into __fields. The typename is fixed
 * up front, and build turns the fields into a SearchResultConnectionMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class SearchResultConnectionBuilder constructor(
  customScalarAdapters: z_2
) : q0_2(customScalarAdapters) {
  /**
   * Individual edges may be null, but the list itself may not.
   */
  var edges: List<SearchResultEdgeMap?> by __fields

  /**
   * Like edges, reading this before it is set throws, because the key is missing from __fields.
   */
  var totalCount: Int by __fields

  init {
    __typename = "SearchResultConnection"
  }

  override fun build(): SearchResultConnectionMap = SearchResultConnectionMap(__fields)
}
