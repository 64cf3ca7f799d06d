/*
 * Lists the fields the vault-events subscription reads: a required vaults list of required
 * VaultEvent objects, each giving a required id and a required VaultEventKind.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.VaultEvent
import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ObserveVaultEventsSubscriptionSelections {
  /**
   * Initialized before __root, which refers to it; Kotlin runs object property initializers in
   * declaration order, so swapping the two would hand __root an unset value.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", OpId.type.notNull()).build(),
    CompiledField.Builder("kind", VaultEventKind.type.notNull()).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("vaults", CompiledNotNullType(CompiledListType(VaultEvent.type.notNull()))).selections(__vaults).build()
  )
}
