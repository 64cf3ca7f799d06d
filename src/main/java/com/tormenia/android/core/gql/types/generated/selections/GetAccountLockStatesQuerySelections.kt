/*
 * Describes a query that reads every account's lock state through the accounts connection. The
 * path runs from __root through accounts, edges and node. Each node selects its lock state and a
 * selector carrying the account UUID. The root field takes no arguments here, so the connection's
 * default behaviour applies. The lists are declared from the innermost level outward because
 * __root, built last, reads the ones above it.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountConnection
import com.tormenia.android.core.gql.types.generated.type.AccountEdge
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.GqlCollectionAccountUuid

public object GetAccountLockStatesQuerySelections {
  /**
   * The account's identifier is typed GqlCollectionAccountUuid, not GqlUuid, and is non-null.
   */
  private val selector: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountUuid",
      type = GqlCollectionAccountUuid.type.notNull()
    ).build()
  )

  /**
   * Pairs each account's non-null lockState with its selector, so every lock state in the result
   * can be matched to one account UUID.
   */
  private val node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selector",
      type = AccountSelectorOutput.type.notNull()
    ).selections(
      selections = selector
    ).build(),
    CompiledField.Builder(
      name = "lockState",
      type = AccountLockState.type.notNull()
    ).build()
  )

  private val edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Account.type.notNull()
    ).selections(
      selections = node
    ).build()
  )

  /**
   * edges is [AccountEdge!]!, so an account-less result is an empty list rather than null, and no
   * edge or node inside it is null.
   */
  private val accounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = AccountEdge.type.notNull().list().notNull()
    ).selections(
      selections = edges
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accounts",
      type = AccountConnection.type.notNull()
    ).selections(
      selections = accounts
    ).build()
  )
}
