package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountConnection
import com.tormenia.android.core.gql.types.generated.type.AccountEdge
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.CollectionConnection
import com.tormenia.android.core.gql.types.generated.type.CollectionEdge
import com.tormenia.android.core.gql.types.generated.type.CollectionSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.GqlCollectionAccountUuid
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Selection sets of the GetUserMenu query.
 */
internal object GetUserMenuQuerySelections {
  /**
   * SELECTIONS: __selector
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlCollectionAccountUuid.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("selector", AccountSelectorOutput.type.notNull()).selections(__selector).build(),
    CompiledField.Builder("lockState", AccountLockState.type.notNull()).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build(),
    CompiledField.Builder("accountType", AccountType.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Account.type.notNull()).selections(__node).build(),
  )

  /**
   * SELECTIONS: __accounts
   */
  private val __accounts: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(AccountEdge.type.notNull()))).selections(__edges).build(),
  )

  /**
   * SELECTIONS: __selector
   */
  private val __selector1: List<CompiledSelection> = listOf(
    CompiledField.Builder("collectionUuid", GqlUuid.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node2: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", ResourceUrl.type).build(),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges2: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Vault.type.notNull()).selections(__node2).build(),
  )

  /**
   * SELECTIONS: __vaults
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(VaultEdge.type.notNull()))).selections(__edges2).build(),
  )

  /**
   * SELECTIONS: __onUnlockedAccount
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("vaults", VaultConnection.type.notNull()).selections(__vaults).build(),
  )

  /**
   * SELECTIONS: __accounts
   */
  private val __accounts1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UnlockedAccount", listOf(
        "UnlockedAccount",
      )).selections(__onUnlockedAccount).build(),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("selector", CollectionSelectorOutput.type.notNull()).selections(__selector1).build(),
    CompiledField.Builder("isEmpty", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("accounts", CompiledNotNullType(CompiledListType(Account.type.notNull()))).selections(__accounts1).build(),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Collection.type.notNull()).selections(__node1).build(),
  )

  /**
   * SELECTIONS: __collections
   */
  private val __collections: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(CollectionEdge.type.notNull()))).selections(__edges1).build(),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("accounts", AccountConnection.type.notNull()).selections(__accounts).build(),
    CompiledField.Builder("collections", CollectionConnection.type.notNull()).selections(__collections).build(),
  )
}
