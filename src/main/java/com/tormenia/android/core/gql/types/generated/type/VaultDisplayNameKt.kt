/*
 * Runs the caller's block on a fresh VaultDisplayNameBuilder made from the holder's scalar
 * adapters, then returns the built map.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdaptersHolder

inline fun CustomScalarAdaptersHolder.buildVaultDisplayName(block: VaultDisplayNameBuilder.() -> Unit): VaultDisplayNameMap {
  val builder = VaultDisplayNameBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
