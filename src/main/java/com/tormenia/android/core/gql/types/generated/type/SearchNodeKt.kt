/*
 * Builds an OtherSearchNodeMap from a block, then stamps on the typename the caller passed in.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public inline fun m_2.buildOtherSearchNode(typename: String,
    block: OtherSearchNodeBuilder.() -> Unit): OtherSearchNodeMap {
  val builder = OtherSearchNodeBuilder(customScalarAdapters)
  builder.block()
  // This is set after the block runs, so it overrides any typename the block assigned.
  builder.__typename = typename
  return builder.build()
}
