package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.fragment.selections.SearchItemSelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.SearchNode
import com.tormenia.android.core.gql.types.generated.type.SearchOutput
import com.tormenia.android.core.gql.types.generated.type.SearchResultConnection
import com.tormenia.android.core.gql.types.generated.type.SearchResultEdge
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.InlineFragment
import unnamed.ListType
import unnamed.NotNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection sets of the GetRecentlySearchedItems query.
 */
internal object GetRecentlySearchedItemsQuerySelections {
  /**
   * SELECTIONS: __onItemOverview
   */
  private val __onItemOverview: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "__typename",
      type = GraphQLString.type.notNull(),
    ),
    InlineFragment(
      typeCondition = "ItemOverview",
      possibleTypes = setOf(
        "ItemOverview",
      ),
      compiledSelections = SearchItemSelections.__root
    ),
  )

  /**
   * SELECTIONS: __node
   */
  private val __node: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "__typename",
      type = GraphQLString.type.notNull(),
    ),
    InlineFragment(
      typeCondition = "ItemOverview",
      possibleTypes = setOf(
        "ItemOverview",
      ),
      compiledSelections = __onItemOverview
    ),
  )

  /**
   * SELECTIONS: __edges
   */
  private val __edges: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "node",
      type = SearchNode.type.notNull(),
      compiledSelections = __node
    ),
  )

  /**
   * SELECTIONS: __results
   */
  private val __results: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "edges",
      type = NotNullType(ListType(SearchResultEdge.type.notNull())),
      compiledSelections = __edges
    ),
  )

  /**
   * SELECTIONS: __search
   */
  private val __search: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "results",
      type = SearchResultConnection.type.notNull(),
      compiledSelections = __results
    ),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "search",
      type = SearchOutput.type.notNull(),
      arguments = listOf(
        FieldArgument(BaseQuery.__search_kind),
        FieldArgument(BaseQuery.__search_scope),
        FieldArgument(BaseQuery.__search_searchText),
      ),
      compiledSelections = __search
    ),
  )
}
