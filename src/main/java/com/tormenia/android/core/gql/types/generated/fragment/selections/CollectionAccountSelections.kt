package com.tormenia.android.core.gql.types.generated.fragment.selections

import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.GqlCollectionAccountUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import unnamed.CompiledField
import unnamed.CompiledFragment
import unnamed.CompiledSelection
import unnamed.ForwardingHolder
import unnamed.ListType
import unnamed.notNull

/**
 * Compiled selection set for the CollectionAccount fragment; nested lists are declared before
 * __root because each val is initialized in order and later ones refer to earlier ones.
 */
@Suppress("DEPRECATION")
public object CollectionAccountSelections {
  /**
   * Accounts select only accountUuid in their selector, unlike vaults and items, which add further
   * identifiers.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField(
      "accountUuid",
      GqlCollectionAccountUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * __typename is selected alongside the Vault fragment so the concrete type of each node can be
   * told apart.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField(
      "__typename",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledFragment(
      "Vault",
      setOf("Vault"),
      CollectionVaultSelections.__root
    )
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField(
      "node",
      Vault.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __node
    )
  )

  /**
   * The edges list itself may be null, but every element in it is non-null.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField(
      "edges",
      ForwardingHolder(ListType(VaultEdge.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __edges
    )
  )

  /**
   * Vaults are selected only when the account's concrete type is UnlockedAccount.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField(
      "vaults",
      VaultConnection.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __vaults
    )
  )

  /**
   * __typename comes first so the type condition on the UnlockedAccount fragment can be matched
   * against it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "__typename",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "name",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "accountType",
      AccountType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "icon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "lockState",
      AccountLockState.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "selector",
      AccountSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    ),
    CompiledFragment(
      "UnlockedAccount",
      setOf("UnlockedAccount"),
      __onUnlockedAccount
    )
  )
}
