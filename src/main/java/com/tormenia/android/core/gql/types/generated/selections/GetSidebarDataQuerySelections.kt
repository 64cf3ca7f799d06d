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
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.IncludeDirective
import unnamed.InlineFragment
import unnamed.ListType
import unnamed.NotNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection sets of the GetSidebarData query.
 */
internal object GetSidebarDataQuerySelections {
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
   * SELECTIONS: __addVault
   */
  private val __addVault: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "allowed",
      type = GraphQLBoolean.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __permissionBundle
   */
  private val __permissionBundle: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "addVault",
      type = ActionPermission.type.notNull(),
      compiledSelections = __addVault
    ),
  )

  /**
   * SELECTIONS: __selector
   */
  private val __selector1: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "accountUuid",
      type = GqlUuid.type.notNull(),
    ),
    ResponseField(
      fieldName = "vaultUuid",
      type = GqlUuid.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __name
   */
  private val __name1: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "nameText",
      type = GraphQLString.type,
    ),
    ResponseField(
      fieldName = "nameType",
      type = VaultDisplayNameType.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __manage
   */
  private val __manage: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "allowed",
      type = GraphQLBoolean.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __editVault
   */
  private val __editVault: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "allowed",
      type = GraphQLBoolean.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __manageAccessInApps
   */
  private val __manageAccessInApps: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "allowed",
      type = GraphQLBoolean.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __permissionBundle
   */
  private val __permissionBundle1: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "manage",
      type = ActionPermission.type.notNull(),
      compiledSelections = __manage
    ),
    ResponseField(
      fieldName = "editVault",
      type = ActionPermission.type.notNull(),
      compiledSelections = __editVault
    ),
    ResponseField(
      fieldName = "manageAccessInApps",
      type = ActionPermission.type.notNull(),
      compiledSelections = __manageAccessInApps
    ),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "selector",
      type = VaultSelectorOutput.type.notNull(),
      alias = "vaultSelector",
      compiledSelections = __selector1
    ),
    ResponseField(
      fieldName = "icon",
      type = ResourceUrl.type,
    ),
    ResponseField(
      fieldName = "name",
      type = VaultDisplayName.type.notNull(),
      compiledSelections = __name1
    ),
    ResponseField(
      fieldName = "shareStatus",
      type = VaultItemViewability.type.notNull(),
    ),
    ResponseField(
      fieldName = "permissionBundle",
      type = VaultPermissionBundle.type.notNull(),
      alias = "vaultPermissionBundle",
      compiledSelections = __permissionBundle1
    ),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "node",
      type = Vault.type.notNull(),
      compiledSelections = __node
    ),
  )

  /**
   * SELECTIONS: __vaults
   */
  private val __vaults: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "edges",
      type = NotNullType(ListType(VaultEdge.type.notNull())),
      compiledSelections = __edges
    ),
  )

  /**
   * SELECTIONS: __onUnlockedAccount
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "selector",
      type = AccountSelectorOutput.type.notNull(),
      alias = "accountSelector",
      compiledSelections = __selector
    ),
    ResponseField(
      fieldName = "name",
      type = GraphQLString.type.notNull(),
    ),
    ResponseField(
      fieldName = "permissionBundle",
      type = AccountPermissionBundle.type.notNull(),
      alias = "accountPermissionBundle",
      compiledSelections = __permissionBundle
    ),
    ResponseField(
      fieldName = "vaults",
      type = VaultConnection.type.notNull(),
      compiledSelections = __vaults
    ),
  )

  /**
   * SELECTIONS: __accounts
   */
  private val __accounts: List<CompiledSelection> = listOf(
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
   * SELECTIONS: __promoted
   */
  private val __promoted: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "categoryType",
      type = CategoryType.type.notNull(),
    ),
    ResponseField(
      fieldName = "code",
      type = CategoryCode.type.notNull(),
    ),
    ResponseField(
      fieldName = "name",
      type = GraphQLString.type,
    ),
  )

  /**
   * SELECTIONS: __otherUnsorted
   */
  private val __otherUnsorted: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "categoryType",
      type = CategoryType.type.notNull(),
    ),
    ResponseField(
      fieldName = "code",
      type = CategoryCode.type.notNull(),
    ),
    ResponseField(
      fieldName = "name",
      type = GraphQLString.type,
    ),
  )

  /**
   * SELECTIONS: __categories
   */
  private val __categories: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "promoted",
      type = NotNullType(ListType(Category.type.notNull())),
      compiledSelections = __promoted
    ),
    ResponseField(
      fieldName = "otherUnsorted",
      type = NotNullType(ListType(Category.type.notNull())),
      compiledSelections = __otherUnsorted
    ),
  )

  /**
   * SELECTIONS: __tagsTree
   */
  private val __tagsTree: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "name",
      type = GraphQLString.type.notNull(),
    ),
    ResponseField(
      fieldName = "path",
      type = GraphQLString.type.notNull(),
    ),
    ResponseField(
      fieldName = "children",
      type = NotNullType(ListType(GraphQLString.type.notNull())),
    ),
    ResponseField(
      fieldName = "isRoot",
      type = GraphQLBoolean.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __collection
   */
  private val __collection: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "accounts",
      type = NotNullType(ListType(Account.type.notNull())),
      conditions = listOf(
        IncludeDirective("includeVaults"),
      ),
      compiledSelections = __accounts
    ),
    ResponseField(
      fieldName = "categories",
      type = Categories.type.notNull(),
      conditions = listOf(
        IncludeDirective("includeCategories"),
      ),
      compiledSelections = __categories
    ),
    ResponseField(
      fieldName = "tagsTree",
      type = NotNullType(ListType(TagTreeNode.type.notNull())),
      conditions = listOf(
        IncludeDirective("includeTags"),
      ),
      compiledSelections = __tagsTree
    ),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "collection",
      type = Collection.type,
      arguments = listOf(
        FieldArgument(BaseQuery.__collection_id),
      ),
      compiledSelections = __collection
    ),
  )
}
