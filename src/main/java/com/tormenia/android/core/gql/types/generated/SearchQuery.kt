/*
 * Describes one search request for Apollo's client: the constructor or Builder collects six
 * variables, and serializeVariables writes them as JSON beside the OPERATION_DOCUMENT text. The
 * companion object supplies the id, name, document, response adapter and root field that the Query
 * overrides return. A reply is parsed by ADAPTER into the Data tree of nested classes, which
 * mirrors the document's selections field by field. The search part holds paged item, category,
 * tag and vault hits plus optional smart results, and the accounts part holds only account ids.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.SearchQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.SearchQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.fragment.SearchItem
import com.tormenia.android.core.gql.types.generated.selections.SearchQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.SearchKind
import com.tormenia.android.core.gql.types.generated.type.SearchScope
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only scope and first are nullable, matching the document's optional $scope and $first; the other
 * four are required non-null variables.
 */
public data class SearchQuery(
  public val searchText: String,
  public val scope: SearchScope?,
  public val kind: SearchKind,
  public val first: Int?,
  public val urlCount: Int,
  public val includeSmartResults: Boolean
) : Query<SearchQuery.Data> {
  /**
   * Each of these overrides returns a companion constant, so every instance shares them whatever
   * its variable values.
   */
  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME

  override fun document() = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  public override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * Passes this instance to the variables adapter, so all six properties reach the JSON;
   * withDefaultValues is handed on unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = SearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  /**
   * Starts with every field null; build() needs searchText, kind, includeSmartResults and urlCount
   * set first, while scope and first may stay null.
   */
  public class Builder {
    private var searchText: String? = null

    private var scope: SearchScope? = null

    private var kind: SearchKind? = null

    private var includeSmartResults: Boolean? = null

    private var first: Int? = null

    private var urlCount: Int? = null

    public fun searchText(searchText: String) = apply {
      this.searchText = searchText
    }

    public fun scope(scope: SearchScope?) = apply {
      this.scope = scope
    }

    public fun kind(kind: SearchKind) = apply {
      this.kind = kind
    }

    public fun includeSmartResults(includeSmartResults: Boolean) = apply {
      this.includeSmartResults = includeSmartResults
    }

    public fun first(first: Int?) = apply {
      this.first = first
    }

    public fun urlCount(urlCount: Int) = apply {
      this.urlCount = urlCount
    }

    // checkNotNull throws IllegalStateException with the given message for the first unset
    // required field, checked in the order searchText, kind, urlCount, includeSmartResults.
    public fun build(): SearchQuery = SearchQuery(
      searchText = checkNotNull(searchText) {
        "missing value for searchText"
      },
      scope = scope,
      kind = checkNotNull(kind) {
        "missing value for kind"
      },
      first = first,
      urlCount = checkNotNull(urlCount) {
        "missing value for urlCount"
      },
      includeSmartResults = checkNotNull(includeSmartResults) {
        "missing value for includeSmartResults"
      }
    )
  }

  /**
   * Matches the two root selections, search and accounts.
   */
  public data class Data(
    public val search: Search,
    public val accounts: Accounts
  ) : Query.Data

  public data class Search(
    public val query: String,
    public val results: Results,
    public val smartResults: SmartResults?
  )

  public data class Results(
    public val edges: List<Edge>,
    public val pageInfo: PageInfo
  )

  /**
   * Holds the matches selection and the node for one result edge.
   */
  public data class Edge(
    public val matches: Matches?,
    public val node: Node
  )

  public data class Matches(
    public val context: String,
    public val ranges: List<Range>
  )

  public data class Range(
    public val start: Int,
    public val end: Int
  )

  /**
   * Each on-field matches one inline fragment (ItemOverview, Category, Tag, Vault) of the node
   * selection, so which are filled depends on the node's concrete type named by __typename.
   */
  public data class Node(
    public val __typename: String,
    public val onItemOverview: OnItemOverview?,
    public val onCategory: OnCategory?,
    public val onTag: OnTag?,
    public val onVault: OnVault?
  )

  public data class OnItemOverview(
    public val __typename: String,
    public val searchItem: SearchItem
  )

  /**
   * categoryName is filled from the server's name field through the alias categoryName: name.
   */
  public data class OnCategory(
    public val id: OpId,
    public val categoryName: String?,
    public val categoryType: CategoryType,
    public val code: String
  )

  public data class OnTag(
    public val path: String
  )

  /**
   * vaultName comes from the vault's name object through the alias vaultName: name.
   */
  public data class OnVault(
    public val id: OpId,
    public val description: String?,
    public val icon: String?,
    public val vaultName: VaultName,
    public val selector: Selector,
    public val account: Account
  )

  public data class VaultName(
    public val nameText: String?,
    public val nameType: VaultDisplayNameType
  )

  public data class Selector(
    public val accountUuid: String,
    public val vaultUuid: String
  )

  public data class Account(
    public val name: String,
    public val accountType: AccountType,
    public val icon: String?
  )

  public data class PageInfo(
    public val hasPreviousPage: Boolean,
    public val hasNextPage: Boolean
  )

  /**
   * Edge1 and Node1 are separate from Edge and Node because this selection only asks for
   * __typename and SearchItem.
   */
  public data class SmartResults(
    public val edges: List<Edge1>
  )

  public data class Edge1(
    public val node: Node1
  )

  public data class Node1(
    public val __typename: String,
    public val searchItem: SearchItem
  )

  /**
   * Only each account's id is selected here.
   */
  public data class Accounts(
    public val edges: List<Edge2>
  )

  public data class Edge2(
    public val node: Node2
  )

  public data class Node2(
    public val id: OpId
  )

  public companion object : ExecutableDefinition<Data> {
    /**
     * Returned by id() for every instance.
     */
    public const val OPERATION_ID: String =
        "2017a1f839c1e794de175cc9dfd4febeb091c4fde3d791f0e05f2b5a6e02e486"

    public const val OPERATION_NAME: String = "Search"

    /**
     * Each ${'$'} yields a literal dollar sign for the GraphQL variables; the SearchItem fragment
     * follows the query in the same string, and its urls(first: $urlCount) is where urlCount is
     * used.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query Search(${'$'}searchText: String!, ${'$'}scope: SearchScope, ${'$'}kind: SearchKind!, ${'$'}first: Int, ${'$'}urlCount: Int!, ${'$'}includeSmartResults: Boolean!) { search(searchText: ${'$'}searchText, scope: ${'$'}scope, kind: ${'$'}kind) { query results(first: ${'$'}first) { edges { matches { context ranges { start end } } node { __typename ... on ItemOverview { __typename ...SearchItem } ... on Category { id categoryName: name categoryType code } ... on Tag { path } ... on Vault { id description icon vaultName: name { nameText nameType } selector { accountUuid vaultUuid } account { name accountType icon } } } } pageInfo { hasPreviousPage hasNextPage } } smartResults @include(if: ${'$'}includeSmartResults) { edges { node { __typename ...SearchItem } } } } accounts { edges { node { id } } } }  fragment SearchItem on ItemOverview { id title subtitle creditCardType metadata { category { categoryType } favorite } selector { accountUuid itemUuid vaultUuid } customIcon richIcon urls(first: ${'$'}urlCount) { label mode url } }"

    /**
     * Reads a response's data object into Data through the response adapter's Data entry.
     */
    override val ADAPTER: Adapter<Data> =
        SearchQuery_ResponseAdapter.Data.obj(false)

    /**
     * Describes the query's root field "data" of BaseQuery's type, with
     * SearchQuerySelections.__root as its selection set; rootField() returns it.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(SearchQuerySelections.__root).build()
  }
}
