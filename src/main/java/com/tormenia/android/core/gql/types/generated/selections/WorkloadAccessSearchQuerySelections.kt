/*
 * Declares a narrower search query than SearchQuerySelections: results are capped at a fixed
 * count, and only item nodes are read, using the WorkloadAccessItemOverviewSelections field set.
 * The kind argument is not a plain variable but a literal object whose filters are fixed except
 * for vaults, and scope wraps the account variable. Callers therefore supply only searchText,
 * vaults and account. Lists are built bottom-up, from __onItemOverview to __root.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.fragment.selections.WorkloadAccessItemOverviewSelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.SearchNode
import com.tormenia.android.core.gql.types.generated.type.SearchOutput
import com.tormenia.android.core.gql.types.generated.type.SearchResultConnection
import com.tormenia.android.core.gql.types.generated.type.SearchResultEdge

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object WorkloadAccessSearchQuerySelections {
  /**
   * The item branch repeats __typename and applies the workload access item field set under an
   * ItemOverview type condition.
   */
  private val __onItemOverview: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemOverview", listOf(
              "ItemOverview"
          )).selections(WorkloadAccessItemOverviewSelections.__root).build()
  )

  /**
   * Only the ItemOverview branch is declared, so a node of any other type yields __typename alone.
   */
  private val __node: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemOverview", listOf(
              "ItemOverview"
          )).selections(__onItemOverview).build()
  )

  /**
   * Edges read only the node; unlike the full search, no matches are selected.
   */
  private val __edges: List<CompiledSelection> = listOf(
      CompiledField.Builder("node", SearchNode.type.notNull()).selections(__node).build()
  )

  /**
   * No pageInfo is selected, so only the nodes of the returned batch are read.
   */
  private val __results: List<CompiledSelection> = listOf(
      CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(SearchResultEdge.type.notNull()))).selections(__edges).build()
  )

  private val __search: List<CompiledSelection> = listOf(
      CompiledField.Builder("results", SearchResultConnection.type.notNull()).arguments(run {
            // The argument definition is read before its entry is built.
            SearchOutput.__results_first
            // first is the literal 50 rather than a variable, so every request asks for the same
            // count, and changing it here changes it for all callers.
            listOf(CompiledArgument.Builder(SearchOutput.__results_first).value(50).build())
          }).selections(__results).build()
  )

  /**
   * There is a single top-level field, search; unlike SearchQuerySelections, no accounts are
   * requested.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("search", SearchOutput.type.notNull()).arguments(run {
            // Argument definitions and fixed values are built, only the argument entries are kept.
            BaseQuery.__search_kind
            // Fixed filter values are stored as the kind value,
            // so editing these maps changes what is sent.
            val kindValue = mapOf<String, Any?>(
                "filters" to mapOf<String, Any?>(
                    "categories" to listOf("LOGIN"),
                    "favorite" to false,
                    "location" to false,
                    "mode" to "ITEM_OVERVIEWS",
                    "passkey" to false,
                    "recentlySearched" to false,
                    "tags" to null,
                    "untagged" to false,
                    "vaults" to CompiledVariable("vaults")
                )
            )
            // The kind value is an object literal. It restricts categories to one literal entry,
            // sets every boolean filter to false and tags to null, and leaves vaults as the only
            // variable inside it. That nested CompiledVariable is resolved from the operation
            // variables when the argument is written.
            val kind = CompiledArgument.Builder(BaseQuery.__search_kind).value(kindValue).build()
            BaseQuery.__search_scope
            // The account map is likewise stored as the value of the scope entry below.
            val scopeValue = mapOf<String, Any?>(
                "account" to CompiledVariable("account")
            )
            // The scope argument is likewise an object whose single account field comes from the
            // account variable.
            val scope = CompiledArgument.Builder(BaseQuery.__search_scope).value(scopeValue).build()
            BaseQuery.__search_searchText
            // The entries are kept in the order kind, scope, searchText. Only searchText is a
            // direct variable; the other two are the maps built above.
            listOf(kind, scope, CompiledArgument.Builder(BaseQuery.__search_searchText).value(CompiledVariable("searchText")).build())
          }).selections(__search).build()
  )
}
