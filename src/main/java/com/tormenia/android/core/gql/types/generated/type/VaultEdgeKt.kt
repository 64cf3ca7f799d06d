/*
 * Runs the caller's block on a new VaultEdgeBuilder with the holder's adapters and returns the
 * built VaultEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdaptersHolder

inline fun CustomScalarAdaptersHolder.buildVaultEdge(block: VaultEdgeBuilder.() -> Unit): VaultEdgeMap {
  val builder = VaultEdgeBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
