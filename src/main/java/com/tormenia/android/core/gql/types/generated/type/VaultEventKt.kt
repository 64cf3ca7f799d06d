/*
 * Runs a caller block on a fresh VaultEventBuilder and returns the built VaultEventMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.m_2

public fun m_2.buildVaultEvent(block: VaultEventBuilder.() -> Unit): VaultEventMap {
  val builder = VaultEventBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
