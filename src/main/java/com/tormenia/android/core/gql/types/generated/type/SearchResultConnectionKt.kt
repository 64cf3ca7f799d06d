/*
 * Applies the block to a SearchResultConnectionBuilder created with the receiver's
 * customScalarAdapters, then returns the built map.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public inline fun m_2.buildSearchResultConnection(block: SearchResultConnectionBuilder.() -> Unit):
    SearchResultConnectionMap {
  val builder = SearchResultConnectionBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
