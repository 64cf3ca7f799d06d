/*
 * Describes the field tree the collection search query reads, starting from a collection field
 * looked up by the id variable. Each private list is the sub-selection of one object field and is
 * passed to its parent through selections(...), so the lists are declared leaves first and
 * __collection comes last. Numeric suffixes keep same-named fields at different depths apart, such
 * as the tag __node and the vault __node1.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.Categories
import com.tormenia.android.core.gql.types.generated.type.Category
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.Tag
import com.tormenia.android.core.gql.types.generated.type.TagConnection
import com.tormenia.android.core.gql.types.generated.type.TagEdge
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object SearchCollectionDataQuerySelections {
  /**
   * Only the id of each account is read, and both the accounts list and each entry in it are
   * required.
   */
  private val __accounts: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", OpId.type.notNull()).build()
  )

  /**
   * Same fields as __otherUnsorted: name is nullable, so a category may arrive without a name, but
   * categoryType is required.
   */
  private val __promoted: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryType", CategoryType.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type).build()
  )

  private val __otherUnsorted: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryType", CategoryType.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type).build()
  )

  /**
   * Both category lists are [Category!]!, so an empty list is allowed but a null list or a null
   * entry is not.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoted", CompiledNotNullType(CompiledListType(Category.type.notNull()))).selections(__promoted).build(),
    CompiledField.Builder("otherUnsorted", CompiledNotNullType(CompiledListType(Category.type.notNull()))).selections(__otherUnsorted).build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("path", GraphQLString.type.notNull()).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Tag.type.notNull()).selections(__node).build()
  )

  /**
   * Tags are reached only through an edges list, where each edge wraps one required Tag node that
   * supplies its path.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(TagEdge.type.notNull()))).selections(__edges).build()
  )

  /**
   * nameText is nullable and nameType is required, so a display name can carry a type with no
   * text.
   */
  private val __name2: List<CompiledSelection> = listOf(
    CompiledField.Builder("nameText", GraphQLString.type).build(),
    CompiledField.Builder("nameType", VaultDisplayNameType.type.notNull()).build()
  )

  /**
   * Identifies a vault by its pair of account and vault UUIDs, both required.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build()
  )

  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", VaultDisplayName.type.notNull()).selections(__name2).build(),
    CompiledField.Builder("selector", VaultSelectorOutput.type.notNull()).selections(__selector).build()
  )

  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Vault.type.notNull()).selections(__node1).build()
  )

  /**
   * Mirrors __tags: vaults are read through edges whose node is a required Vault.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(VaultEdge.type.notNull()))).selections(__edges1).build()
  )

  /**
   * Top-level fields read from the collection; each one points to a child list built above, which
   * is why those lists come before this one.
   */
  private val __collection: List<CompiledSelection> = listOf(
    CompiledField.Builder("accounts", CompiledNotNullType(CompiledListType(Account.type.notNull()))).selections(__accounts).build(),
    CompiledField.Builder("categories", Categories.type.notNull()).selections(__categories).build(),
    CompiledField.Builder("tags", TagConnection.type.notNull()).selections(__tags).build(),
    CompiledField.Builder("vaults", VaultConnection.type.notNull()).selections(__vaults).build()
  )

  /**
   * Assigned in the init block below, which runs only after every property above has been
   * initialized.
   */
  public val __root: List<CompiledSelection>

  init {
    // Collection.type is left nullable, so the collection field may come back null for an unknown
    // id.
    val collectionType = Collection.type
    // Argument definition of the collection field
    BaseQuery.__collection_id
    __root = listOf(
      CompiledField.Builder("collection", collectionType).arguments(listOf(CompiledArgument.Builder(BaseQuery.__collection_id).value(CompiledVariable("id")).build())).selections(__collection).build()
    )
  }
}
