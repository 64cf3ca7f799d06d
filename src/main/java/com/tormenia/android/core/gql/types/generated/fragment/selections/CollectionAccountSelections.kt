/*
 * Builds, as Apollo compiled selections, the field tree that a collection account fragment
 * requests. The private lists are the sub-selections of nested fields, built from the leaves up,
 * and __root joins them together. Vault nodes reuse CollectionVaultSelections.__root instead of
 * repeating its fields.
 */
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
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress("DEPRECATION")
public object CollectionAccountSelections {
  /**
   * Object properties initialise from top to bottom, so each sub-list must be declared above the
   * list that uses it. A list referenced before its own line would still be null.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlCollectionAccountUuid.type.notNull()).build()
  )

  /**
   * __typename is selected next to the fragment so that the node's runtime type can be compared
   * with the Vault type condition.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Vault", listOf("Vault")).selections(CollectionVaultSelections.__root).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Vault.type.notNull()).selections(__node).build()
  )

  /**
   * The type is a non-null list whose entries are also non-null, so neither the list nor any edge
   * may be null.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(VaultEdge.type.notNull()))).selections(__edges).build()
  )

  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("vaults", VaultConnection.type.notNull()).selections(__vaults).build()
  )

  /**
   * icon is the only nullable field at this level. The vaults connection sits only inside the
   * UnlockedAccount fragment, so it applies only when __typename is UnlockedAccount.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("accountType", AccountType.type.notNull()).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build(),
    CompiledField.Builder("lockState", AccountLockState.type.notNull()).build(),
    CompiledField.Builder("selector", AccountSelectorOutput.type.notNull()).selections(__selector).build(),
    CompiledFragment.Builder("UnlockedAccount", listOf("UnlockedAccount")).selections(__onUnlockedAccount).build()
  )
}
