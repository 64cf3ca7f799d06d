/*
 * Describes a query that lists the UUID of every collection through the collections connection.
 * The path runs from __root through collections, edges and node to selector, where a single
 * non-null collectionUuid is picked. No other collection field is requested. The lists are
 * declared innermost first because __root, initialized last in source order, reads them.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.CollectionConnection
import com.tormenia.android.core.gql.types.generated.type.CollectionEdge
import com.tormenia.android.core.gql.types.generated.type.CollectionSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.GqlUuid

public object GetCollectionUuidsQuerySelections {
  /**
   * The only leaf of the whole query: one GqlUuid per collection, never null.
   */
  private val selector: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collectionUuid",
      type = GqlUuid.type.notNull()
    ).build()
  )

  private val node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selector",
      type = CollectionSelectorOutput.type.notNull()
    ).selections(
      selections = selector
    ).build()
  )

  /**
   * Each edge's node is a non-null Collection, so every edge contributes exactly one UUID.
   */
  private val edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Collection.type.notNull()
    ).selections(
      selections = node
    ).build()
  )

  /**
   * edges is [CollectionEdge!]!, so when there are no collections the result is an empty list, not
   * null.
   */
  private val collections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CollectionEdge.type.notNull().list().notNull()
    ).selections(
      selections = edges
    ).build()
  )

  /**
   * collections takes no arguments here, so the server decides paging and order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collections",
      type = CollectionConnection.type.notNull()
    ).selections(
      selections = collections
    ).build()
  )
}
