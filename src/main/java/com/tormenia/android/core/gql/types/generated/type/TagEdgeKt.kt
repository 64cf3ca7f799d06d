/*
 * Runs block against a fresh TagEdgeBuilder made with the receiver's customScalarAdapters, then
 * returns its built TagEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

inline fun m_2.buildTagEdge(block: TagEdgeBuilder.() -> Unit): TagEdgeMap {
  val builder = TagEdgeBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
