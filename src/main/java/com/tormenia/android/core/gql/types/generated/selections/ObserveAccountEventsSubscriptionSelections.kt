/*
 * Lists the fields the account-events subscription reads: a required list of required AccountEvent
 * objects, each with a required id and kind.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.AccountEvent
import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ObserveAccountEventsSubscriptionSelections {
  /**
   * Declared above __root because object properties initialize in source order; placed below it,
   * __root would pick up this list before it is assigned.
   */
  private val __accounts: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", OpId.type.notNull()).build(),
    CompiledField.Builder("kind", AccountEventKind.type.notNull()).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("accounts", CompiledNotNullType(CompiledListType(AccountEvent.type.notNull()))).selections(__accounts).build()
  )
}
