/*
 * Defines a GraphQL query that fetches a collection's sidebar content: accounts with their vaults
 * and permissions, categories, and a tags tree. The four constructor values become the operation's
 * variables; serializeVariables writes them out, and the three include flags switch off whole
 * branches of the query document through @include. A response is parsed by ADAPTER into the nested
 * data classes, whose nesting and aliases follow the selection in OPERATION_DOCUMENT. The Builder
 * collects the same four values and refuses to build until every one is set.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetSidebarDataQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetSidebarDataQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetSidebarDataQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetSidebarDataQuery(
  public val specifier: CollectionSpecifier,
  public val includeVaults: Boolean,
  public val includeTags: Boolean,
  public val includeCategories: Boolean,
) : Query<GetSidebarDataQuery.Data> {
  /**
   * Each of these overrides returns a fixed companion constant, so every instance shares the same
   * name, id, document, root field and adapter, and only the variables differ.
   */
  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun rootField(): CompiledField = ROOT_FIELD

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated to the variables adapter, and the flag from the caller is
    // passed through unchanged.
    GetSidebarDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)
  }

  public data class Data(
    public val collection: Collection?,
  ) : Query.Data

  public data class Collection(
    public val accounts: List<Account>?,
    public val categories: Categories?,
    public val tagsTree: List<TagsTree>?,
  )

  /**
   * The inline fragment "... on UnlockedAccount" fills onUnlockedAccount only when the account's
   * runtime type matches. For any other __typename it is null, and __typename is the only
   * populated field.
   */
  public data class Account(
    public val __typename: String,
    public val onUnlockedAccount: OnUnlockedAccount?,
  )

  /**
   * accountSelector and accountPermissionBundle are aliases of the schema's selector and
   * permissionBundle fields.
   */
  public data class OnUnlockedAccount(
    public val accountSelector: AccountSelector,
    public val name: String,
    public val accountPermissionBundle: AccountPermissionBundle,
    public val vaults: Vaults,
  )

  public data class AccountSelector(
    public val accountUuid: String,
  )

  public data class AccountPermissionBundle(
    public val addVault: AddVault,
  )

  public data class AddVault(
    public val allowed: Boolean,
  )

  public data class Vaults(
    public val edges: List<Edge>,
  )

  public data class Edge(
    public val node: Node,
  )

  /**
   * vaultSelector and vaultPermissionBundle are aliases of selector and permissionBundle. The
   * alias lets them sit apart from the account-level fields of the same schema names.
   */
  public data class Node(
    public val vaultSelector: VaultSelector,
    public val icon: String?,
    public val name: Name,
    public val shareStatus: VaultItemViewability,
    public val vaultPermissionBundle: VaultPermissionBundle,
  )

  /**
   * The selector repeats the owning account's UUID, so a vault node can be addressed on its own
   * without walking back up to its account.
   */
  public data class VaultSelector(
    public val accountUuid: String,
    public val vaultUuid: String,
  )

  public data class Name(
    public val nameText: String?,
    public val nameType: VaultDisplayNameType,
  )

  public data class VaultPermissionBundle(
    public val manage: Manage,
    public val editVault: EditVault,
    public val manageAccessInApps: ManageAccessInApps,
  )

  public data class Manage(
    public val allowed: Boolean,
  )

  public data class EditVault(
    public val allowed: Boolean,
  )

  public data class ManageAccessInApps(
    public val allowed: Boolean,
  )

  /**
   * Promoted and OtherUnsorted have the same fields, but the two lists stay separate types because
   * each comes from its own selection.
   */
  public data class Categories(
    public val promoted: List<Promoted>,
    public val otherUnsorted: List<OtherUnsorted>,
  )

  public data class Promoted(
    public val categoryType: CategoryType,
    public val code: String,
    public val name: String?,
  )

  public data class OtherUnsorted(
    public val categoryType: CategoryType,
    public val code: String,
    public val name: String?,
  )

  /**
   * children holds plain strings rather than nested TagsTree objects, so building the tree has to
   * be done by the caller.
   */
  public data class TagsTree(
    public val name: String,
    public val path: String,
    public val children: List<String>,
    public val isRoot: Boolean,
  )

  /**
   * Every setter stores its value and returns the same builder, so calls can be chained in any
   * order.
   */
  public class Builder {
    private var specifier: CollectionSpecifier? = null

    private var includeVaults: Boolean? = null

    private var includeTags: Boolean? = null

    private var includeCategories: Boolean? = null

    public fun specifier(specifier: CollectionSpecifier): Builder = apply {
      this.specifier = specifier
    }

    public fun includeVaults(includeVaults: Boolean): Builder = apply {
      this.includeVaults = includeVaults
    }

    public fun includeTags(includeTags: Boolean): Builder = apply {
      this.includeTags = includeTags
    }

    public fun includeCategories(includeCategories: Boolean): Builder = apply {
      this.includeCategories = includeCategories
    }

    // checkNotNull throws IllegalStateException for the first value still null, in declaration
    // order. For example, setting only specifier and includeVaults fails with "missing value for
    // includeTags".
    public fun build(): GetSidebarDataQuery {
      val specifierInstance = checkNotNull(specifier) {
        "missing value for specifier"
      }
      val includeVaultsInstance = checkNotNull(includeVaults) {
        "missing value for includeVaults"
      }
      val includeTagsInstance = checkNotNull(includeTags) {
        "missing value for includeTags"
      }
      val includeCategoriesInstance = checkNotNull(includeCategories) {
        "missing value for includeCategories"
      }
      return GetSidebarDataQuery(
          specifier = specifierInstance,
          includeVaults = includeVaultsInstance,
          includeTags = includeTagsInstance,
          includeCategories = includeCategoriesInstance,
      )
    }
  }

  public companion object : ExecutableDefinition<Data> {
    /**
     * This fixed identifier is returned by id() and is not derived at runtime from the document
     * text.
     */
    public const val OPERATION_ID: String =
        "0ba950c2e748e57ae87e094906a79f6f7866905ca27ba8b4ccc443d3afcdb684"

    public const val OPERATION_NAME: String = "GetSidebarData"

    /**
     * The getter builds the string on each access. ${'$'} produces a literal dollar sign, which
     * keeps $specifier and the other variables as GraphQL syntax instead of Kotlin templates. All
     * four variables are declared non-null (!).
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetSidebarData(${'$'}specifier: CollectionSpecifier!, ${'$'}includeVaults: Boolean!, ${'$'}includeTags: Boolean!, ${'$'}includeCategories: Boolean!) { collection(id: ${'$'}specifier) { accounts @include(if: ${'$'}includeVaults) { __typename ... on UnlockedAccount { accountSelector: selector { accountUuid } name accountPermissionBundle: permissionBundle { addVault { allowed } } vaults { edges { node { vaultSelector: selector { accountUuid vaultUuid } icon name { nameText nameType } shareStatus vaultPermissionBundle: permissionBundle { manage { allowed } editVault { allowed } manageAccessInApps { allowed } } } } } } } categories @include(if: ${'$'}includeCategories) { promoted { categoryType code name } otherUnsorted { categoryType code name } } tagsTree @include(if: ${'$'}includeTags) { name path children isRoot } } }"

    // Root "data" field: no alias, no condition, no arguments.
    public override val ROOT_FIELD: CompiledField =
      CompiledField.Builder("data", BaseQuery.type).selections(GetSidebarDataQuerySelections.__root).build()

    /**
     * Response parsing for every instance runs through this adapter, which adapter() returns.
     */
    public override val ADAPTER: Adapter<Data> =
        GetSidebarDataQuery_ResponseAdapter.Data.obj(false)
  }
}
