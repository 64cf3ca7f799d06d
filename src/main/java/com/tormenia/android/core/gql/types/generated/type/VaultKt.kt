/*
 * Runs a caller block on a new VaultBuilder and returns its built VaultMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public fun m_2.buildVault(block: VaultBuilder.() -> Unit): VaultMap {
  val builder = VaultBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
