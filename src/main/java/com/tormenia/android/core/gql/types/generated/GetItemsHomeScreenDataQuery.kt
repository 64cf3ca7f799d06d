/*
 * Defines an Apollo Kotlin GraphQL query that carries four variables and pairs them with the
 * operation text, id, name, root field and response adapter held in the companion object. Apollo
 * calls serializeVariables to write the variables, sends the operation, then parses the reply
 * through ADAPTER into the nested Data classes, which mirror the selection set in
 * OPERATION_DOCUMENT. The three Boolean flags feed @include directives, and each field they gate
 * is declared nullable. Builder is an alternative to the constructor and refuses to build until
 * every variable is set.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.GetItemsHomeScreenDataQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetItemsHomeScreenDataQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetItemsHomeScreenDataQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetItemsHomeScreenDataQuery(
  val specifier: CollectionSpecifier,
  val includeVaults: Boolean,
  val includeTags: Boolean,
  val includeCategories: Boolean
) : Query<GetItemsHomeScreenDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing is delegated to the variables adapter, and withDefaultValues is passed through
    // unchanged.
    GetItemsHomeScreenDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * allAccounts and allCollections are aliases in the document for the root accounts and
   * collections fields, so the same underlying fields can be read under distinct names.
   */
  data class Data(
    val collection: Collection?,
    val allAccounts: AllAccounts,
    val allCollections: AllCollections
  ) : Query.Data

  /**
   * accounts, categories and tagsTree are gated by includeVaults, includeCategories and
   * includeTags respectively, so each may be null even when the collection itself is present.
   */
  data class Collection(
    val title: String?,
    val accounts: List<Account>?,
    val categories: Categories?,
    val tagsTree: List<TagsTree>?
  )

  data class AllAccounts(
    val edges: List<Edge1>
  )

  data class AllCollections(
    val edges: List<Edge2>
  )

  /**
   * __typename names the concrete account type, and onUnlockedAccount matches the `... on
   * UnlockedAccount` fragment, so it is nullable for any other account type.
   */
  data class Account(
    val __typename: String,
    val onUnlockedAccount: OnUnlockedAccount?
  )

  data class Categories(
    val promoted: List<Promoted>,
    val otherUnsorted: List<OtherUnsorted>
  )

  data class TagsTree(
    val name: String,
    val path: String,
    val children: List<String>,
    val isRoot: Boolean
  )

  /**
   * Edge1 and Node1 sit under allAccounts, while Edge2 and Node2 sit under allCollections. The
   * numeric suffixes only tell apart same-named GraphQL types at different paths.
   */
  data class Edge1(
    val node: Node1
  )

  data class Edge2(
    val node: Node2
  )

  data class OnUnlockedAccount(
    val selector: Selector,
    val name: String,
    val permissionBundle: PermissionBundle,
    val vaults: Vaults
  )

  data class Promoted(
    val categoryType: CategoryType,
    val code: String,
    val name: String?
  )

  data class OtherUnsorted(
    val categoryType: CategoryType,
    val code: String,
    val name: String?
  )

  data class Node1(
    val id: OpId
  )

  data class Node2(
    val id: OpId
  )

  data class Selector(
    val accountUuid: String
  )

  data class PermissionBundle(
    val addVault: AddVault
  )

  data class Vaults(
    val edges: List<Edge>
  )

  data class AddVault(
    val allowed: Boolean
  )

  /**
   * Edge and Node sit under an unlocked account's vaults. Their Selector1 carries both the account
   * and vault UUIDs, whereas Selector carries only the account UUID.
   */
  data class Edge(
    val node: Node
  )

  data class Node(
    val selector: Selector1,
    val icon: String?,
    val name: Name,
    val shareStatus: VaultItemViewability
  )

  data class Selector1(
    val accountUuid: String,
    val vaultUuid: String
  )

  data class Name(
    val nameText: String?,
    val nameType: VaultDisplayNameType
  )

  /**
   * Each field stays null until its setter runs, so build can tell a value that was never set from
   * one set to false.
   */
  class Builder {
    private var specifier: CollectionSpecifier? = null

    private var includeVaults: Boolean? = null

    private var includeTags: Boolean? = null

    private var includeCategories: Boolean? = null

    fun specifier(specifier: CollectionSpecifier) = apply {
      this.specifier = specifier
    }

    fun includeVaults(includeVaults: Boolean) = apply {
      this.includeVaults = includeVaults
    }

    fun includeTags(includeTags: Boolean) = apply {
      this.includeTags = includeTags
    }

    fun includeCategories(includeCategories: Boolean) = apply {
      this.includeCategories = includeCategories
    }

    // The checks run in argument order, so the first unset variable is reported. For example,
    // setting only specifier and includeVaults makes checkNotNull throw IllegalStateException with
    // "missing value for includeTags".
    fun build(): GetItemsHomeScreenDataQuery = GetItemsHomeScreenDataQuery(
      specifier = checkNotNull(specifier) {
        "missing value for specifier"
      },
      includeVaults = checkNotNull(includeVaults) {
        "missing value for includeVaults"
      },
      includeTags = checkNotNull(includeTags) {
        "missing value for includeTags"
      },
      includeCategories = checkNotNull(includeCategories) {
        "missing value for includeCategories"
      }
    )
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "299436b429cf7e36cb4b156349bf220fc3f739d5232e0a57a6c6efad575df971"

    const val OPERATION_NAME: String = "GetItemsHomeScreenData"

    /**
     * The Data classes, the response adapter and the selections all mirror this text, so any
     * change to it must be matched in each of them.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetItemsHomeScreenData(\$specifier: CollectionSpecifier!, \$includeVaults: Boolean!, \$includeTags: Boolean!, \$includeCategories: Boolean!) { collection(id: \$specifier) { title accounts @include(if: \$includeVaults) { __typename ... on UnlockedAccount { selector { accountUuid } name permissionBundle { addVault { allowed } } vaults { edges { node { selector { accountUuid vaultUuid } icon name { nameText nameType } shareStatus } } } } } categories @include(if: \$includeCategories) { promoted { categoryType code name } otherUnsorted { categoryType code name } } tagsTree @include(if: \$includeTags) { name path children isRoot } } allAccounts: accounts { edges { node { id } } } allCollections: collections { edges { node { id } } } }"

    /**
     * This has no initializer, so the init block below must assign it before the companion can be
     * used.
     */
    override val ROOT_FIELD: CompiledField

    /**
     * Wraps the generated Data response adapter as an object adapter with false as its argument.
     */
    override val ADAPTER: Adapter<Data> =
        GetItemsHomeScreenDataQuery_ResponseAdapter.Data.obj(false)
    init {
      val __type: CompiledType = BaseQuery.type
      val __selections: List<CompiledSelection> =
          GetItemsHomeScreenDataQuerySelections.__root

      // Builds the root field named "data" of the BaseQuery type, with the root selections
      // describing the full selection tree.
      ROOT_FIELD = CompiledField.Builder("data", __type).selections(__selections).build()
    }
  }
}
