package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.fragment.selections.WorkloadAccessItemOverviewSelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.SearchNode
import com.tormenia.android.core.gql.types.generated.type.SearchOutput
import com.tormenia.android.core.gql.types.generated.type.SearchResultConnection
import com.tormenia.android.core.gql.types.generated.type.SearchResultEdge

import unnamed.c52
import unnamed.d52
import unnamed.e52
import unnamed.g52
import unnamed.h52
import unnamed.og7
import unnamed.q29
import unnamed.yj9

/**
 * Narrowed search variant that reads only item overviews through the workload access fragment,
 * with no matches, page info or smart results.
 */
object WorkloadAccessSearchQuerySelections {
  /**
   * The ItemOverview condition is nested twice: this inner list repeats __typename and hands off
   * to WorkloadAccessItemOverviewSelections.
   */
  private val __onItemOverview: List<h52> = listOf(
      c52(
          "__typename",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      d52(
          "ItemOverview",
          setOf(
              "ItemOverview"
          ),
          WorkloadAccessItemOverviewSelections.__root
      )
  )

  private val __node: List<h52> = listOf(
      c52(
          "__typename",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      d52(
          "ItemOverview",
          setOf(
              "ItemOverview"
          ),
          __onItemOverview
      )
  )

  private val __edges: List<h52> = listOf(
      c52(
          "node",
          og7.a(SearchNode.type),
          null,
          emptyList(),
          emptyList(),
          __node
      )
  )

  private val __results: List<h52> = listOf(
      c52(
          "edges",
          g52(e52(og7.a(SearchResultEdge.type))),
          null,
          emptyList(),
          emptyList(),
          __edges
      )
  )

  /**
   * Only "results" is selected, with one argument entry tied to SearchOutput.__results_first.
   */
  private val __search: List<h52> = listOf(
      c52(
          "results",
          og7.a(SearchResultConnection.type),
          null,
          emptyList(),
          run {
            // The argument definition is read before its entry is built.
            SearchOutput.__results_first
            listOf(q29(8.toByte()))
          },
          __results
      )
  )

  val __root: List<h52> = listOf(
      c52(
          "search",
          og7.a(SearchOutput.type),
          null,
          emptyList(),
          run {
            // Argument definitions and fixed values are built, only the argument entries are kept.
            BaseQuery.__search_kind
            // Fixed filter values are built but never stored; only the q29 entries reach the list,
            // so editing these maps changes nothing sent.
            mapOf<String, Any?>(
                "filters" to mapOf<String, Any?>(
                    "categories" to listOf("LOGIN"),
                    "favorite" to false,
                    "location" to false,
                    "mode" to "ITEM_OVERVIEWS",
                    "passkey" to false,
                    "recentlySearched" to false,
                    "tags" to null,
                    "untagged" to false,
                    "vaults" to yj9(8.toByte())
                )
            )
            // Kind entry comes after its filter map, keeping the kind, scope, searchText order.
            val kind = q29(8.toByte())
            BaseQuery.__search_scope
            // The account map is likewise discarded; the scope entry below is what is kept.
            mapOf<String, Any?>(
                "account" to yj9(8.toByte())
            )
            val scope = q29(8.toByte())
            BaseQuery.__search_searchText
            listOf(kind, scope, q29(8.toByte()))
          },
          __search
      )
  )
}
