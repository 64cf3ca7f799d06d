package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountPermissionBundle
import com.tormenia.android.core.gql.types.generated.type.AccountSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.ActionPermission
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.Categories
import com.tormenia.android.core.gql.types.generated.type.Category
import com.tormenia.android.core.gql.types.generated.type.CategoryCode
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.GqlCollectionAccountUuid
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.TagTreeNode
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultConnection
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability
import com.tormenia.android.core.gql.types.generated.type.VaultPermissionBundle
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
 * Selection sets of the GetSidebarData query.
 */
internal object GetSidebarDataQuerySelections {
  /**
   * SELECTIONS: __selector
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlCollectionAccountUuid.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __addVault
   */
  private val __addVault: List<CompiledSelection> = listOf(
    CompiledField.Builder("allowed", GraphQLBoolean.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __permissionBundle
   */
  private val __permissionBundle: List<CompiledSelection> = listOf(
    CompiledField.Builder("addVault", ActionPermission.type.notNull()).selections(__addVault).build(),
  )

  /**
   * SELECTIONS: __selector
   */
  private val __selector1: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __name
   */
  private val __name1: List<CompiledSelection> = listOf(
    CompiledField.Builder("nameText", GraphQLString.type).build(),
    CompiledField.Builder("nameType", VaultDisplayNameType.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __manage
   */
  private val __manage: List<CompiledSelection> = listOf(
    CompiledField.Builder("allowed", GraphQLBoolean.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __editVault
   */
  private val __editVault: List<CompiledSelection> = listOf(
    CompiledField.Builder("allowed", GraphQLBoolean.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __manageAccessInApps
   */
  private val __manageAccessInApps: List<CompiledSelection> = listOf(
    CompiledField.Builder("allowed", GraphQLBoolean.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __permissionBundle
   */
  private val __permissionBundle1: List<CompiledSelection> = listOf(
    CompiledField.Builder("manage", ActionPermission.type.notNull()).selections(__manage).build(),
    CompiledField.Builder("editVault", ActionPermission.type.notNull()).selections(__editVault).build(),
    CompiledField.Builder("manageAccessInApps", ActionPermission.type.notNull()).selections(__manageAccessInApps).build(),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("selector", VaultSelectorOutput.type.notNull()).alias("vaultSelector").selections(__selector1).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build(),
    CompiledField.Builder("name", VaultDisplayName.type.notNull()).selections(__name1).build(),
    CompiledField.Builder("shareStatus", VaultItemViewability.type.notNull()).build(),
    CompiledField.Builder("permissionBundle", VaultPermissionBundle.type.notNull()).alias("vaultPermissionBundle").selections(__permissionBundle1).build(),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Vault.type.notNull()).selections(__node).build(),
  )

  /**
   * SELECTIONS: __vaults
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(VaultEdge.type.notNull()))).selections(__edges).build(),
  )

  /**
   * SELECTIONS: __onUnlockedAccount
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("selector", AccountSelectorOutput.type.notNull()).alias("accountSelector").selections(__selector).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("permissionBundle", AccountPermissionBundle.type.notNull()).alias("accountPermissionBundle").selections(__permissionBundle).build(),
    CompiledField.Builder("vaults", VaultConnection.type.notNull()).selections(__vaults).build(),
  )

  /**
   * SELECTIONS: __accounts
   */
  private val __accounts: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UnlockedAccount", listOf(
        "UnlockedAccount",
      )).selections(__onUnlockedAccount).build(),
  )

  /**
   * SELECTIONS: __promoted
   */
  private val __promoted: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryType", CategoryType.type.notNull()).build(),
    CompiledField.Builder("code", CategoryCode.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type).build(),
  )

  /**
   * SELECTIONS: __otherUnsorted
   */
  private val __otherUnsorted: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryType", CategoryType.type.notNull()).build(),
    CompiledField.Builder("code", CategoryCode.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type).build(),
  )

  /**
   * SELECTIONS: __categories
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoted", CompiledNotNullType(CompiledListType(Category.type.notNull()))).selections(__promoted).build(),
    CompiledField.Builder("otherUnsorted", CompiledNotNullType(CompiledListType(Category.type.notNull()))).selections(__otherUnsorted).build(),
  )

  /**
   * SELECTIONS: __tagsTree
   */
  private val __tagsTree: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("path", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("children", CompiledNotNullType(CompiledListType(GraphQLString.type.notNull()))).build(),
    CompiledField.Builder("isRoot", GraphQLBoolean.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __collection
   */
  private val __collection: List<CompiledSelection> = listOf(
    CompiledField.Builder("accounts", CompiledNotNullType(CompiledListType(Account.type.notNull()))).condition(listOf(
        CompiledCondition("includeVaults", false),
      )).selections(__accounts).build(),
    CompiledField.Builder("categories", Categories.type.notNull()).condition(listOf(
        CompiledCondition("includeCategories", false),
      )).selections(__categories).build(),
    CompiledField.Builder("tagsTree", CompiledNotNullType(CompiledListType(TagTreeNode.type.notNull()))).condition(listOf(
        CompiledCondition("includeTags", false),
      )).selections(__tagsTree).build(),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("collection", Collection.type).arguments(listOf(
        CompiledArgument.Builder(BaseQuery.__collection_id).value(CompiledVariable("id")).build(),
      )).selections(__collection).build(),
  )
}
