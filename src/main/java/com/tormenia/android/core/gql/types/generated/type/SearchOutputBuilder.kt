/*
 * Collects SearchOutput fields into the inherited __fields map through property delegates. The
 * build method then wraps that map in a SearchOutputMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class SearchOutputBuilder constructor(
  customScalarAdapters: z_2
) : q0_2(customScalarAdapters) {
  /**
   * Reads and writes go to __fields under the key "query". Reading before any assignment throws,
   * because the map has no entry for it.
   */
  var query: String by __fields

  var results: SearchResultConnectionMap by __fields

  init {
    // Preset here, so callers never have to supply the typename themselves.
    __typename = "SearchOutput"
  }

  override fun build(): SearchOutputMap = SearchOutputMap(__fields)
}
