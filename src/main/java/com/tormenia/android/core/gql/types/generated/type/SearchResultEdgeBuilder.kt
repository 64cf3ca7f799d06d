/*
 * Gathers SearchResultEdge field values into the inherited __fields store through delegated
 * properties; build wraps that store as a SearchResultEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class SearchResultEdgeBuilder(customScalarAdapters: z_2) :
        q0_2(customScalarAdapters) {
  var matches: SearchMatchesMap? by __fields

  var node: SearchNodeMap by __fields

  init {
    // Set during construction, so callers never assign the type name themselves.
    __typename = "SearchResultEdge"
  }

  override fun build(): SearchResultEdgeMap = SearchResultEdgeMap(__fields)
}
