/*
 * Defines a GraphQL query for the Apollo runtime that searches login items by text within one
 * account and a list of vaults. The Query overrides hand the client this query's document,
 * operation ID, name, root field and response adapter, all held in the companion object. Variables
 * are written by a separate variables adapter. Responses decode into nested Data, Search, Results,
 * Edge and Node classes. A Builder allows stepwise construction and refuses to build until all
 * three inputs are set.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.WorkloadAccessSearchQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.WorkloadAccessSearchQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview
import com.tormenia.android.core.gql.types.generated.selections.WorkloadAccessSearchQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Searches for workload access items in a given account, within some given vaults.
 */
public data class WorkloadAccessSearchQuery(
  public val account: AccountSpecifier,
  public val searchText: String,
  public val vaults: List<VaultSpecifier>,
) : Query<WorkloadAccessSearchQuery.Data> {
  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun rootField(): CompiledField = ROOT_FIELD

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Hands this whole query to the variables adapter so it can read account, searchText and vaults;
   * the writer, scalar adapters and withDefaultValues flag are passed through unchanged.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    WorkloadAccessSearchQuery_VariablesAdapter.serializeVariables(
        writer, this, customScalarAdapters, withDefaultValues)
  }

  public data class Data(
    public val search: Search,
  ) : Query.Data

  public data class Search(
    public val results: Results,
  )

  public data class Results(
    public val edges: List<Edge>,
  )

  public data class Edge(
    public val node: Node,
  )

  /**
   * onItemOverview follows the inline fragment on ItemOverview in the document, so it is null for
   * any node whose __typename is a different type.
   */
  public data class Node(
    public val __typename: String,
    public val onItemOverview: OnItemOverview?,
  )

  public data class OnItemOverview(
    public val __typename: String,
    public val workloadAccessItemOverview: WorkloadAccessItemOverview,
  )

  @Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER"
  )
  /**
   * The fields stay nullable so build can tell unset values apart; each setter returns the same
   * Builder for chaining, and a repeated call overwrites the earlier value.
   */
  public class Builder() {
    private var account: AccountSpecifier? = null

    private var searchText: String? = null

    private var vaults: List<VaultSpecifier>? = null

    public fun account(account: AccountSpecifier): Builder = apply {
      this.account = account
    }

    public fun searchText(searchText: String): Builder = apply {
      this.searchText = searchText
    }

    public fun vaults(vaults: List<VaultSpecifier>): Builder = apply {
      this.vaults = vaults
    }

    /**
     * Checks run in the order account, searchText, vaults, so with nothing set the
     * IllegalStateException from checkNotNull names account first.
     */
    public fun build(): WorkloadAccessSearchQuery {
      val account = checkNotNull(account) {
        "missing value for account"
      }
      val searchText = checkNotNull(searchText) {
        "missing value for searchText"
      }
      val vaults = checkNotNull(vaults) {
        "missing value for vaults"
      }
      return WorkloadAccessSearchQuery(
        account = account,
        searchText = searchText,
        vaults = vaults,
      )
    }
  }

  public companion object : ExecutableDefinition<Data> {
    public const val OPERATION_ID: String =
        "e42280f24e43edc544635cd3e9e0ba8e63daffa93446ed2d9b3563e69a9910d9"

    public const val OPERATION_NAME: String = "WorkloadAccessSearch"

    /**
     * The document fixes categories to LOGIN, mode to ITEM_OVERVIEWS and first to 50, so at most
     * 50 edges come back; the dollar-sign expression inserts a literal dollar into the Kotlin
     * string.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query WorkloadAccessSearch(${'$'}account: AccountSpecifier!, ${'$'}searchText: String!, ${'$'}vaults: [VaultSpecifier!]!) { search(searchText: ${'$'}searchText, scope: { account: ${'$'}account } , kind: { filters: { categories: [LOGIN] mode: ITEM_OVERVIEWS vaults: ${'$'}vaults }  } ) { results(first: 50) { edges { node { __typename ... on ItemOverview { __typename ...WorkloadAccessItemOverview } } } } } }  fragment WorkloadAccessItemOverview on ItemOverview { title subtitle customIcon richIcon metadata { favorite state } selector { accountUuid vaultUuid itemUuid } }"

    /**
     * rootField() returns this field named data of type BaseQuery, whose selection set comes from
     * WorkloadAccessSearchQuerySelections.__root.
     */
    public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(WorkloadAccessSearchQuerySelections.__root).build()

    /**
     * adapter() returns this value, which wraps the Data response adapter with obj(false).
     */
    public override val ADAPTER: Adapter<Data> =
        WorkloadAccessSearchQuery_ResponseAdapter.Data.obj(false)
  }
}
