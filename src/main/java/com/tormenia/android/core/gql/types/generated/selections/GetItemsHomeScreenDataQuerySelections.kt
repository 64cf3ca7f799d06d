/*
 * Describes, as Apollo compiled selections, the shape of a query that reads one collection chosen
 * by the "id" variable, plus the ids of all accounts and all collections. The private lists are
 * built leaf first: each one is handed to the field above it through selections(), and the chain
 * ends at __root, the only public entry point. Three parts of the collection are requested only
 * when the boolean variables includeVaults, includeCategories and includeTags are true. Object
 * properties initialize top to bottom, so a list must be declared before any list that references
 * it, or that reference would read an uninitialized null.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountConnection
import com.tormenia.android.core.gql.types.generated.type.AccountEdge
import com.tormenia.android.core.gql.types.generated.type.AccountPermissionBundle
import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.ActionPermission
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.Categories
import com.tormenia.android.core.gql.types.generated.type.Category
import com.tormenia.android.core.gql.types.generated.type.CategoryCode
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.CollectionConnection
import com.tormenia.android.core.gql.types.generated.type.CollectionEdge
import com.tormenia.android.core.gql.types.generated.type.GqlCollectionAccountUuid
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.TagTreeNode
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetItemsHomeScreenDataQuerySelections {
  /**
   * The account selector carries only its account UUID, typed as the collection-scoped account
   * UUID scalar and marked non-null.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlCollectionAccountUuid.type.notNull()).build()
  )

  private val __addVault: List<CompiledSelection> = listOf(
    CompiledField.Builder("allowed", GraphQLBoolean.type.notNull()).build()
  )

  private val __permissionBundle: List<CompiledSelection> = listOf(
    CompiledField.Builder("addVault", ActionPermission.type.notNull()).selections(__addVault).build()
  )

  /**
   * A vault selector needs both the owning account's UUID and the vault's own UUID, and both are
   * marked non-null.
   */
  private val __selector1: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build()
  )

  /**
   * nameText is nullable while nameType is not, so a display name can arrive with its type but no
   * text.
   */
  private val __name1: List<CompiledSelection> = listOf(
    CompiledField.Builder("nameText", GraphQLString.type).build(),
    CompiledField.Builder("nameType", VaultDisplayNameType.type.notNull()).build()
  )

  /**
   * Of the vault node's four fields, icon is the only nullable one.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("selector", VaultSelectorOutput.type.notNull()).selections(__selector1).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build(),
    CompiledField.Builder("name", VaultDisplayName.type.notNull()).selections(__name1).build(),
    CompiledField.Builder("shareStatus", VaultItemViewability.type.notNull()).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Vault.type.notNull()).selections(__node).build()
  )

  /**
   * CompiledNotNullType(CompiledListType(VaultEdge.type.notNull())) encodes [VaultEdge!]!: an
   * empty list is valid, but neither the list nor any element may be null.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(VaultEdge.type.notNull()))).selections(__edges).build()
  )

  /**
   * These fields are read only for accounts whose __typename is UnlockedAccount, through the
   * fragment in __accounts.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("selector", AccountSelectorOutput.type.notNull()).selections(__selector).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("permissionBundle", AccountPermissionBundle.type.notNull()).selections(__permissionBundle).build(),
    CompiledField.Builder("vaults", VaultConnection.type.notNull()).selections(__vaults).build()
  )

  /**
   * __typename is selected next to the fragment so each account shows whether it matches
   * UnlockedAccount; for any other type the entry holds only __typename.
   */
  private val __accounts: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UnlockedAccount", listOf("UnlockedAccount")).selections(__onUnlockedAccount).build()
  )

  /**
   * promoted and otherUnsorted select the same three fields, so both category lists share one
   * shape; only name may be null.
   */
  private val __promoted: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryType", CategoryType.type.notNull()).build(),
    CompiledField.Builder("code", CategoryCode.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type).build()
  )

  private val __otherUnsorted: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryType", CategoryType.type.notNull()).build(),
    CompiledField.Builder("code", CategoryCode.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type).build()
  )

  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoted", CompiledNotNullType(CompiledListType(Category.type.notNull()))).selections(__promoted).build(),
    CompiledField.Builder("otherUnsorted", CompiledNotNullType(CompiledListType(Category.type.notNull()))).selections(__otherUnsorted).build()
  )

  /**
   * children is a list of non-null strings rather than nested node selections, so the tag tree
   * comes back as a flat list of nodes.
   */
  private val __tagsTree: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("path", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("children", CompiledNotNullType(CompiledListType(GraphQLString.type.notNull()))).build(),
    CompiledField.Builder("isRoot", GraphQLBoolean.type.notNull()).build()
  )

  private val __collection: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("accounts", CompiledNotNullType(CompiledListType(Account.type.notNull()))).condition(listOf(CompiledCondition("includeVaults", false))).selections(__accounts).build(),
    CompiledField.Builder("categories", Categories.type.notNull()).condition(listOf(CompiledCondition("includeCategories", false))).selections(__categories).build(),
    CompiledField.Builder("tagsTree", CompiledNotNullType(CompiledListType(TagTreeNode.type.notNull()))).condition(listOf(CompiledCondition("includeTags", false))).selections(__tagsTree).build()
  )

  /**
   * __node1 and __node2 each select only the non-null id, one for account nodes and one for
   * collection nodes.
   */
  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", OpId.type.notNull()).build()
  )

  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Account.type.notNull()).selections(__node1).build()
  )

  private val __accounts1: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(AccountEdge.type.notNull()))).selections(__edges1).build()
  )

  private val __node2: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", OpId.type.notNull()).build()
  )

  private val __edges2: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Collection.type.notNull()).selections(__node2).build()
  )

  private val __collections: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(CollectionEdge.type.notNull()))).selections(__edges2).build()
  )

  /**
   * The collection argument uses the definition in BaseQuery.__collection_id and takes its value
   * from the "id" variable; collection is nullable, so no match yields null rather than an error.
   * The two connections are aliased, so their response keys are allAccounts and allCollections,
   * not accounts and collections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("collection", Collection.type).arguments(listOf(CompiledArgument.Builder(BaseQuery.__collection_id).value(CompiledVariable("id")).build())).selections(__collection).build(),
    CompiledField.Builder("accounts", AccountConnection.type.notNull()).alias("allAccounts").selections(__accounts1).build(),
    CompiledField.Builder("collections", CollectionConnection.type.notNull()).alias("allCollections").selections(__collections).build()
  )
}
