/*
 * Runs the caller's block on a fresh VaultDefaultsBuilder made from the holder's scalar adapters,
 * then returns the built map.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdaptersHolder

inline fun CustomScalarAdaptersHolder.buildVaultDefaults(block: VaultDefaultsBuilder.() -> Unit): VaultDefaultsMap {
  val builder = VaultDefaultsBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
