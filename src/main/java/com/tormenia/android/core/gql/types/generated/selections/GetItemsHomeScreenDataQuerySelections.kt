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

import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.InlineFragment
import unnamed.ListType
import unnamed.NonNullType
import unnamed.ResponseField
import unnamed.VariableRef
import unnamed.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetItemsHomeScreenDataQuerySelections {
  /**
   * Selection under the account "selector" object; only the account UUID is read, and it must be
   * present.
   */
  private val __selector: List<CompiledSelection> = listOf(
    ResponseField(
      "accountUuid",
      GqlCollectionAccountUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __addVault: List<CompiledSelection> = listOf(
    ResponseField(
      "allowed",
      GraphQLBoolean.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __permissionBundle: List<CompiledSelection> = listOf(
    ResponseField(
      "addVault",
      ActionPermission.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __addVault
    )
  )

  /**
   * A vault is identified by both the account UUID and the vault UUID; both are non-null.
   */
  private val __selector1: List<CompiledSelection> = listOf(
    ResponseField(
      "accountUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "vaultUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * "nameText" is nullable, so a vault name can arrive with only its "nameType" set.
   */
  private val __name1: List<CompiledSelection> = listOf(
    ResponseField(
      "nameText",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "nameType",
      VaultDisplayNameType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Fields read for each vault node: selector, optional icon, display name and share status. Only
   * "icon" may be null; the others are non-null, so a missing value fails the whole response.
   */
  private val __node: List<CompiledSelection> = listOf(
    ResponseField(
      "selector",
      VaultSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector1
    ),
    ResponseField(
      "icon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "name",
      VaultDisplayName.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __name1
    ),
    ResponseField(
      "shareStatus",
      VaultItemViewability.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __edges: List<CompiledSelection> = listOf(
    ResponseField(
      "node",
      Vault.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __node
    )
  )

  /**
   * "edges" is a non-null list of non-null edges, so an account with no vaults gives an empty
   * list, never null.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    ResponseField(
      "edges",
      NonNullType(ListType(VaultEdge.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __edges
    )
  )

  /**
   * Fields read only from unlocked accounts: selector, name, the add-vault permission and the
   * vault list.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    ResponseField(
      "selector",
      AccountSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    ),
    ResponseField(
      "name",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "permissionBundle",
      AccountPermissionBundle.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __permissionBundle
    ),
    ResponseField(
      "vaults",
      VaultConnection.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __vaults
    )
  )

  /**
   * "__typename" is requested beside the fragment so the response tells which concrete account
   * type came back. The UnlockedAccount fields are filled only when the type matches, so other
   * account types carry just their type name.
   */
  private val __accounts: List<CompiledSelection> = listOf(
    ResponseField(
      "__typename",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    InlineFragment(
      "UnlockedAccount",
      setOf("UnlockedAccount"),
      __onUnlockedAccount
    )
  )

  /**
   * "promoted" and "otherUnsorted" pick the same three fields; "name" is nullable in both, while
   * type and code are always present.
   */
  private val __promoted: List<CompiledSelection> = listOf(
    ResponseField(
      "categoryType",
      CategoryType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "code",
      CategoryCode.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "name",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __otherUnsorted: List<CompiledSelection> = listOf(
    ResponseField(
      "categoryType",
      CategoryType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "code",
      CategoryCode.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "name",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __categories: List<CompiledSelection> = listOf(
    ResponseField(
      "promoted",
      NonNullType(ListType(Category.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __promoted
    ),
    ResponseField(
      "otherUnsorted",
      NonNullType(ListType(Category.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __otherUnsorted
    )
  )

  /**
   * Tag tree nodes list their children as non-null strings rather than nested nodes, so the tree
   * is flat in the response.
   */
  private val __tagsTree: List<CompiledSelection> = listOf(
    ResponseField(
      "name",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "path",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "children",
      NonNullType(ListType(GraphQLString.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "isRoot",
      GraphQLBoolean.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Each of "accounts", "categories" and "tagsTree" carries one variable reference:
   * "includeVaults", "includeCategories" and "includeTags" in turn. These variables gate which
   * parts of the collection are fetched.
   */
  private val __collection: List<CompiledSelection> = listOf(
    ResponseField(
      "title",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "accounts",
      NonNullType(ListType(Account.type.notNull())),
      null,
      listOf(VariableRef("includeVaults")),
      emptyList(),
      __accounts
    ),
    ResponseField(
      "categories",
      Categories.type.notNull(),
      null,
      listOf(VariableRef("includeCategories")),
      emptyList(),
      __categories
    ),
    ResponseField(
      "tagsTree",
      NonNullType(ListType(TagTreeNode.type.notNull())),
      null,
      listOf(VariableRef("includeTags")),
      emptyList(),
      __tagsTree
    )
  )

  /**
   * Only the id is read from each account in the connection.
   */
  private val __node1: List<CompiledSelection> = listOf(
    ResponseField(
      "id",
      OpId.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __edges1: List<CompiledSelection> = listOf(
    ResponseField(
      "node",
      Account.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __node1
    )
  )

  private val __accounts1: List<CompiledSelection> = listOf(
    ResponseField(
      "edges",
      NonNullType(ListType(AccountEdge.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __edges1
    )
  )

  /**
   * Only the id is read from each collection in the connection.
   */
  private val __node2: List<CompiledSelection> = listOf(
    ResponseField(
      "id",
      OpId.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __edges2: List<CompiledSelection> = listOf(
    ResponseField(
      "node",
      Collection.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __node2
    )
  )

  private val __collections: List<CompiledSelection> = listOf(
    ResponseField(
      "edges",
      NonNullType(ListType(CollectionEdge.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __edges2
    )
  )

  /**
   * "collection" is nullable and takes its id argument from BaseQuery, so an unknown id yields
   * null rather than an error. The two connection fields are aliased as "allAccounts" and
   * "allCollections"; this keeps them apart from the collection's own "accounts" field in the
   * response.
   */
  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "collection",
      Collection.type,
      null,
      emptyList(),
      listOf(FieldArgument(BaseQuery.__collection_id)),
      __collection
    ),
    ResponseField(
      "accounts",
      AccountConnection.type.notNull(),
      "allAccounts",
      emptyList(),
      emptyList(),
      __accounts1
    ),
    ResponseField(
      "collections",
      CollectionConnection.type.notNull(),
      "allCollections",
      emptyList(),
      emptyList(),
      __collections
    )
  )
}
