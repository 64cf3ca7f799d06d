/*
 * Runs the block on a new SearchOutputBuilder that uses the receiver's customScalarAdapters, then
 * builds it.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public inline fun m_2.buildSearchOutput(block: SearchOutputBuilder.() -> Unit): SearchOutputMap {
  val builder = SearchOutputBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
