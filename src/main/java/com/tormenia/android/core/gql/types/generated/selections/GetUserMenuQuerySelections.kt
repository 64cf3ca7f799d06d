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
import unnamed.CompiledSelection
import unnamed.InlineFragment
import unnamed.ListType
import unnamed.NotNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection sets of the GetUserMenu query.
 */
internal object GetUserMenuQuerySelections {
  /**
   * SELECTIONS: __selector
   */
  private val __selector: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "accountUuid",
      type = GqlCollectionAccountUuid.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "name",
      type = GraphQLString.type.notNull(),
    ),
    ResponseField(
      fieldName = "selector",
      type = AccountSelectorOutput.type.notNull(),
      compiledSelections = __selector
    ),
    ResponseField(
      fieldName = "lockState",
      type = AccountLockState.type.notNull(),
    ),
    ResponseField(
      fieldName = "icon",
      type = ResourceUrl.type,
    ),
    ResponseField(
      fieldName = "accountType",
      type = AccountType.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "node",
      type = Account.type.notNull(),
      compiledSelections = __node
    ),
  )

  /**
   * SELECTIONS: __accounts
   */
  private val __accounts: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "edges",
      type = NotNullType(ListType(AccountEdge.type.notNull())),
      compiledSelections = __edges
    ),
  )

  /**
   * SELECTIONS: __selector
   */
  private val __selector1: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "collectionUuid",
      type = GqlUuid.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node2: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "icon",
      type = ResourceUrl.type,
    ),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges2: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "node",
      type = Vault.type.notNull(),
      compiledSelections = __node2
    ),
  )

  /**
   * SELECTIONS: __vaults
   */
  private val __vaults: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "edges",
      type = NotNullType(ListType(VaultEdge.type.notNull())),
      compiledSelections = __edges2
    ),
  )

  /**
   * SELECTIONS: __onUnlockedAccount
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "vaults",
      type = VaultConnection.type.notNull(),
      compiledSelections = __vaults
    ),
  )

  /**
   * SELECTIONS: __accounts
   */
  private val __accounts1: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "__typename",
      type = GraphQLString.type.notNull(),
    ),
    InlineFragment(
      typeCondition = "UnlockedAccount",
      possibleTypes = setOf(
        "UnlockedAccount",
      ),
      compiledSelections = __onUnlockedAccount
    ),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node1: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "title",
      type = GraphQLString.type,
    ),
    ResponseField(
      fieldName = "selector",
      type = CollectionSelectorOutput.type.notNull(),
      compiledSelections = __selector1
    ),
    ResponseField(
      fieldName = "isEmpty",
      type = GraphQLBoolean.type.notNull(),
    ),
    ResponseField(
      fieldName = "accounts",
      type = NotNullType(ListType(Account.type.notNull())),
      compiledSelections = __accounts1
    ),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges1: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "node",
      type = Collection.type.notNull(),
      compiledSelections = __node1
    ),
  )

  /**
   * SELECTIONS: __collections
   */
  private val __collections: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "edges",
      type = NotNullType(ListType(CollectionEdge.type.notNull())),
      compiledSelections = __edges1
    ),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "accounts",
      type = AccountConnection.type.notNull(),
      compiledSelections = __accounts
    ),
    ResponseField(
      fieldName = "collections",
      type = CollectionConnection.type.notNull(),
      compiledSelections = __collections
    ),
  )
}
