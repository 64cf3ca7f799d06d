/*
 * Defines a GraphQL query, run through the Apollo library, that fetches search results for a given
 * scope and kind and returns each result that is an ItemOverview as a SearchItem fragment.
 * Instances carry the query variables. Serialization is handed to the variables adapter, and
 * parsing of the response is handed to the response adapter held in the companion object. Builder
 * sets the values step by step, and kind must be set before build is called.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetRecentlySearchedItemsQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetRecentlySearchedItemsQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.fragment.SearchItem
import com.tormenia.android.core.gql.types.generated.selections.GetRecentlySearchedItemsQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.SearchKind
import com.tormenia.android.core.gql.types.generated.type.SearchScope
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetRecentlySearchedItemsQuery(
  val scope: SearchScope?,
  val kind: SearchKind,
  val urlCount: Optional<Int> = Optional.Absent,
) : Query<GetRecentlySearchedItemsQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetRecentlySearchedItemsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val search: Search,
  ) : Query.Data

  data class Search(
    val results: Results,
  )

  data class Results(
    val edges: List<Edge>,
  )

  data class Edge(
    val node: Node,
  )

  /**
   * onItemOverview is null when the node's type is not ItemOverview, because the inline fragment
   * selects fields only on that type.
   */
  data class Node(
    val __typename: String,
    val onItemOverview: OnItemOverview?,
  )

  data class OnItemOverview(
    val __typename: String,
    val searchItem: SearchItem,
  )

  class Builder {
    private var scope: SearchScope? = null

    private var kind: SearchKind? = null

    /**
     * The value stays Absent until urlCount() is called, and the Builder has no way to set it back
     * to Absent.
     */
    private var urlCount: Optional<Int> = Optional.Absent

    fun scope(scope: SearchScope?): Builder {
      this.scope = scope
      return this
    }

    fun kind(kind: SearchKind): Builder {
      this.kind = kind
      return this
    }

    fun urlCount(urlCount: Int): Builder {
      this.urlCount = Optional.Present(urlCount)
      return this
    }

    /**
     * error() throws IllegalStateException when kind was never set, while scope may still be null
     * here.
     */
    fun build(): GetRecentlySearchedItemsQuery =
        GetRecentlySearchedItemsQuery(
      scope = scope,
      kind = kind ?: error("missing value for kind"),
      urlCount = urlCount,
    )
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "d2b86fdf9e7fd662ada7eac99aaafb0ca8c51366690af3f7d4284d188abab858"

    const val OPERATION_NAME: String = "GetRecentlySearchedItems"

    /**
     * ${'$'} puts a literal dollar sign into the string. searchText is fixed in the document text
     * and is not sent as a variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
      "query GetRecentlySearchedItems(${'$'}scope: SearchScope, ${'$'}kind: SearchKind!, ${'$'}urlCount: Int! = 0 ) { search(searchText: \"\", scope: ${'$'}scope, kind: ${'$'}kind) { results { edges { node { __typename ... on ItemOverview { __typename ...SearchItem } } } } } }  fragment SearchItem on ItemOverview { id title subtitle creditCardType metadata { category { categoryType } favorite } selector { accountUuid itemUuid vaultUuid } customIcon richIcon urls(first: ${'$'}urlCount) { label mode url } }"

    override val ROOT_FIELD: CompiledField =
        CompiledField.Builder("data", BaseQuery.type).selections(GetRecentlySearchedItemsQuerySelections.__root).build()

    /**
     * adapter() returns this object, which parses the response JSON into Data.
     */
    override val ADAPTER: Adapter<Data> = GetRecentlySearchedItemsQuery_ResponseAdapter.Data.obj(false)
  }
}
