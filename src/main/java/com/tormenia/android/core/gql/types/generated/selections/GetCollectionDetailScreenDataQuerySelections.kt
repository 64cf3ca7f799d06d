/*
 * Describes the data for a collection detail screen in one query. It returns an optional
 * collection, with its title, selector, metadata and vaults, together with all accounts sorted by
 * name. Vault and account nodes select __typename and then spread the CollectionVaultSelections
 * and CollectionAccountSelections fragment trees, so their fields are defined in those objects.
 * Lists are named by the field they sit under, with a numeric suffix (node1, edges1) when the same
 * name occurs twice. They are declared innermost first because __root, initialized last, reads
 * them.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.fragment.selections.CollectionAccountSelections
import com.tormenia.android.core.gql.types.generated.fragment.selections.CollectionVaultSelections
import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountConnection
import com.tormenia.android.core.gql.types.generated.type.AccountEdge
import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.CollectionMetadata
import com.tormenia.android.core.gql.types.generated.type.CollectionSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.GqlCollectionAccountUuid
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultEdge

public object GetCollectionDetailScreenDataQuerySelections {
  /**
   * The collection's own identifier, a non-null GqlUuid selected under collection.selector.
   */
  private val selector: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collectionUuid",
      type = GqlUuid.type.notNull()
    ).build()
  )

  /**
   * Identifier of the account that one metadata entry refers to, typed GqlCollectionAccountUuid.
   */
  private val accountSelector: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountUuid",
      type = GqlCollectionAccountUuid.type.notNull()
    ).build()
  )

  /**
   * Each metadata entry links an account selector to a non-null includeNewVaults flag. The
   * metadata list is [CollectionMetadata!]!, so a collection yields zero or more such entries and
   * never null.
   */
  private val metadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountSelector",
      type = AccountSelectorOutput.type.notNull()
    ).selections(
      selections = accountSelector
    ).build(),
    CompiledField.Builder(
      name = "includeNewVaults",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * __typename is selected next to the fragment because Apollo matches it against possibleTypes to
   * decide whether the Vault fragment applies to a node. Here the only possible type is Vault.
   */
  private val node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Vault",
      possibleTypes = listOf("Vault")
    ).selections(
      selections = CollectionVaultSelections.__root
    ).build()
  )

  private val edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Vault.type.notNull()
    ).selections(
      selections = node
    ).build()
  )

  private val vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = VaultEdge.type.notNull().list().notNull()
    ).selections(
      selections = edges
    ).build()
  )

  /**
   * Of the four fields selected on a collection, only title is nullable; selector, metadata and
   * vaults are all non-null.
   */
  private val collection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "selector",
      type = CollectionSelectorOutput.type.notNull()
    ).selections(
      selections = selector
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = CollectionMetadata.type.notNull().list().notNull()
    ).selections(
      selections = metadata
    ).build(),
    CompiledField.Builder(
      name = "vaults",
      type = VaultConnection.type.notNull()
    ).selections(
      selections = vaults
    ).build()
  )

  /**
   * The Account fragment applies when __typename is PartialAccount or UnlockedAccount. For any
   * other type name the fragment's fields are not read, and only __typename is kept.
   */
  private val node1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Account",
      possibleTypes = listOf("PartialAccount", "UnlockedAccount")
    ).selections(
      selections = CollectionAccountSelections.__root
    ).build()
  )

  private val edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Account.type.notNull()
    ).selections(
      selections = node1
    ).build()
  )

  /**
   * Mirrors vaults for accounts: [AccountEdge!]!, whose nodes go through node1.
   */
  private val accounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = AccountEdge.type.notNull().list().notNull()
    ).selections(
      selections = edges1
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collection",
      type = Collection.type
    ).condition(
      condition = listOf(
        CompiledCondition("includeCollection", false)
      )
    ).arguments(
      arguments = listOf(CompiledArgument.Builder(BaseQuery.__collection_id).value(CompiledVariable("id")).build())
    ).selections(
      selections = collection
    ).build(),
    CompiledField.Builder(
      name = "accounts",
      type = AccountConnection.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(BaseQuery.__accounts_sort).value(mapOf(
          "dir" to "ASC",
          "keys" to listOf(
            "NAME"
          )
        )).build()
      )
    ).selections(
      selections = accounts
    ).build()
  )
}
