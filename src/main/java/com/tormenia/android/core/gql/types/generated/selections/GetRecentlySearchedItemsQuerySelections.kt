package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.fragment.selections.SearchItemSelections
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

/**
 * Selection sets of the GetRecentlySearchedItems query.
 */
internal object GetRecentlySearchedItemsQuerySelections {
  /**
   * SELECTIONS: __onItemOverview
   */
  private val __onItemOverview: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ItemOverview", listOf(
        "ItemOverview",
      )).selections(SearchItemSelections.__root).build(),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ItemOverview", listOf(
        "ItemOverview",
      )).selections(__onItemOverview).build(),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", SearchNode.type.notNull()).selections(__node).build(),
  )

  /**
   * SELECTIONS: __results
   */
  private val __results: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(SearchResultEdge.type.notNull()))).selections(__edges).build(),
  )

  /**
   * SELECTIONS: __search
   */
  private val __search: List<CompiledSelection> = listOf(
    CompiledField.Builder("results", SearchResultConnection.type.notNull()).selections(__results).build(),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("search", SearchOutput.type.notNull()).arguments(listOf(
        CompiledArgument.Builder(BaseQuery.__search_kind).value(CompiledVariable("kind")).build(),
        CompiledArgument.Builder(BaseQuery.__search_scope).value(CompiledVariable("scope")).build(),
        CompiledArgument.Builder(BaseQuery.__search_searchText).value(CompiledVariable("searchText")).build(),
      )).selections(__search).build(),
  )
}
